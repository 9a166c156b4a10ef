/*
 * Keeps one captured value, response, and offers two zero-argument tests on it as ModuleMethod
 * objects that the Kawa runtime can call. One test gives the negation of "is a number?". The other
 * gives whether response is at least Screen1.Lit237. A call reaches a test through match0, which
 * binds the chosen method into the CallContext, and then apply0, which maps the selector to the
 * Java method. Both tests read response when they are called, not when the ModuleMethod objects
 * are built, so the field's value at call time is what counts.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame22 extends ModuleBody
{
  Object response;
  /**
   * Selector 44 is the key that match0 and apply0 switch on, and the final 0 declares that the
   * procedure takes no arguments.
   */
  final ModuleMethod notIsNumberProc = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod greaterOrEqualProc = new ModuleMethod(this, 45, null, 0);

  Object notIsNumber()
  {
    Object value;
    // A Package in the field marks the variable as unbound, and signalRuntimeError then reports an
    // "Unbound Variable" error naming Screen1.Lit99.
    if (this.response instanceof Package)
    {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit99), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      value = this.response;
    }
    // The inner "is a number?" result is computed first and then inverted, so a text such as "abc"
    // gives true and a number gives false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Screen1.Lit2967, "is a number?")), Screen1.Lit2968, "not");
  }

  Object greaterOrEqual()
  {
    Object value;
    if (this.response instanceof Package)
    {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit99), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      value = this.response;
    }
    // value is the left operand, so the test reads as response >= Screen1.Lit237.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen1.Lit237), Screen1.Lit2969, ">=");
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Returning 0 with pc 0 tells the caller that this zero-argument call matches; any other
    // selector falls back to ModuleBody.
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 44: 
      return notIsNumber();
    case 45: 
      return greaterOrEqual();
    default: 
      return super.apply0(method);
    }
  }
}
