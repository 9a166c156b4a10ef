/*
 * Tests whether a tag matches a stored user identifier. Two static methods return the negation of
 * property Screen1.Lit25 on components Screen1.Lit397 and Screen1.Lit150. isSavedUserTag gets its
 * source by calling component method Lit422 with "spuser", and isCurrentUserTag reads the global
 * list named by Screen1.Lit49. Each first checks that its source is not empty, then compares tag
 * with one element after every "." is replaced by "%". Both instance tests are zero-argument
 * ModuleMethods (selectors 21 and 22), dispatched through match0 and apply0, and they read tag
 * when called.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody
{
  Object tag;
  final ModuleMethod isSavedUserTagProc = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod isCurrentUserTagProc = new ModuleMethod(this, 22, null, 0);

  static Object isIntroPanelHidden()
    throws Throwable
  {
    // getProperty$1 reads the property's current value, so the result reflects the component's
    // state at the moment of the call.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit397, Screen1.Lit25)), Screen1.Lit441, "not");
  }
  
  static Object isLoginPanelHidden()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit150, Screen1.Lit25)), Screen1.Lit442, "not");
  }
  
  Object isSavedUserTag()
  {
    Object result;
    // The component method is called with "spuser" and a newly made empty list; if its result is
    // an empty list, tag is never read and the method returns false.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Screen1.Lit415, Screen1.Lit422,
        LList.list2("spuser",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        Screen1.Lit423)), Screen1.Lit424, "is list empty?")), Screen1.Lit425, "not") != Boolean.FALSE)
    {
      Object currentTag;
      if (this.tag instanceof Package)
      {
        currentTag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit426), " is not bound in the current context" }), "Unbound Variable");
      }
      else
      {
        currentTag = this.tag;
      }
      // The component method is called a second time here rather than reusing the guard's result.
      // The element compared is item Lit66 of row Lit37, with "." replaced by "%", so a stored
      // "a.b" matches a tag of "a%b".
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(currentTag,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(Screen1.Lit415, Screen1.Lit422,
          LList.list2("spuser",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          Screen1.Lit427), Screen1.Lit37), Screen1.Lit428, "select list item"), Screen1.Lit66),
          Screen1.Lit429, "select list item"), ".", "%"), Screen1.Lit430, "replace all")), Screen1.Lit431,
          "=");
    }
    else
    {
      // An empty source skips the selects entirely and gives plain false.
      result = Boolean.FALSE;
    }
    return result;
  }
  
  Object isCurrentUserTag()
  {
    Object result;
    // Checks that the global list is not empty before any element is selected; an undefined global
    // falls back to the runtime's null value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit432, "is list empty?")), Screen1.Lit433, "not")
        != Boolean.FALSE)
    {
      Object currentTag;
      if (this.tag instanceof Package)
      {
        currentTag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit426), " is not bound in the current context" }), "Unbound Variable");
      }
      else
      {
        currentTag = this.tag;
      }
      // Here the element is taken at position Lit66 of the global list itself, one level shallower
      // than in isSavedUserTag, and is then changed the same way before the comparison.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(currentTag,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit66), Screen1.Lit434, "select list item"), ".", "%"),
          Screen1.Lit435, "replace all")), Screen1.Lit436, "=");
    }
    else
    {
      result = Boolean.FALSE;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 21 and 22 both match as zero-argument calls by storing the method with pc 0.
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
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
    // Each selector runs its test on this instance, so tag must already hold the value to compare.
    case 21: 
      return isSavedUserTag();
    case 22: 
      return isCurrentUserTag();
    default: 
      return super.apply0(method);
    }
  }
}
