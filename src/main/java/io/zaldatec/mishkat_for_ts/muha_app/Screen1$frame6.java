/*
 * Counts the items that pass two tests, using the same steps as Screen1$frame4 but with its own
 * selectors and frames. processItem (selector 20) builds a fresh Screen1$frame6$1frame7 for each
 * item and links it to this frame so its category test can read categ. It adds Screen1.Lit37 to
 * name when both predicates succeed. name holds the running total across calls.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody
{
  Object categ;
  Object name;
  /**
   * The packed value 4097 declares one required and at most one argument, which is why only match1
   * and apply1 handle selector 20.
   */
  final ModuleMethod processItemProc = new ModuleMethod(this, 20, Screen1.Lit368, 4097);
  
  public void processItem(Object value)
    throws Throwable
  {
    Screen1$frame6$1frame7 itemFrame = new Screen1$frame6$1frame7();
    itemFrame.outer = this;
    itemFrame.item = value;
    // Both conditions must hold before the counter is incremented
    if (runtime.processAndDelayed$V(new Object[] { itemFrame.isItemActiveProc, itemFrame.isInCategoryProc }) != Boolean.FALSE)
    {
      Object current;
      // An unbound name, held as a Package, is reported as an error naming Screen1.Lit78 rather
      // than being added to.
      if (this.name instanceof Package)
      {
        current = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context" }), "Unbound Variable");
      }
      else
      {
        current = this.name;
      }
      this.name = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit37), Screen1.Lit386, "+");
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 20)
    {
      // The single argument is stored in value1, and pc 1 tells the runtime that one argument is
      // present.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 20)
    {
      processItem(value);
      // No value is returned to the caller; the count lives in name.
      return Values.empty;
    }
    return super.apply1(method, value);
  }
}
