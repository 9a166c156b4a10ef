/*
 * Counts the items that pass two tests. processItem is the one-argument procedure (selector 17).
 * For each item it builds a new Screen1$frame4$1frame5, gives it the item and this frame, and adds
 * Screen1.Lit37 to name when both of that frame's predicates succeed. categ is read by the inner
 * frame's category test, and name carries the running total between calls, so both need values
 * before the first call.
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

public class Screen1$frame4 extends ModuleBody
{
  Object categ;
  Object name;
  /**
   * 4097 encodes exactly one argument in Kawa's min/max packing (1 << 12 | 1), which matches the
   * single-value path in match1 and apply1.
   */
  final ModuleMethod processItemProc = new ModuleMethod(this, 17, Screen1.Lit368, 4097);
  
  public void processItem(Object value)
    throws Throwable
  {
    Screen1$frame4$1frame5 itemFrame = new Screen1$frame4$1frame5();
    itemFrame.outer = this;
    itemFrame.item = value;
    // Both conditions must hold before the counter is incremented
    if (runtime.processAndDelayed$V(new Object[] { itemFrame.isItemActiveProc, itemFrame.isInCategoryProc }) != Boolean.FALSE)
    {
      Object current;
      // A Package in name means the counter is unbound, which raises an error naming Screen1.Lit78
      // instead of adding to it.
      if (this.name instanceof Package)
      {
        current = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context" }), "Unbound Variable");
      }
      else
      {
        current = this.name;
      }
      this.name = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, Screen1.Lit37), Screen1.Lit364, "+");
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 17)
    {
      context.value1 = value;
      context.proc = method;
      // pc 1 records that one argument was stored in value1 for the later apply1 call.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 17)
    {
      processItem(value);
      // Values.empty means the call gives no value; the result is kept in name.
      return Values.empty;
    }
    return super.apply1(method, value);
  }
}
