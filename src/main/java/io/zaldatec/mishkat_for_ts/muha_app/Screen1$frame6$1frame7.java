/*
 * Holds the two per-item tests created by Screen1$frame6.processItem. item is the element under
 * test, and outer supplies the enclosing frame's categ. isItemActive checks that a nested field of
 * item equals Screen1.Lit37. isInCategory checks that another field equals categ's position in the
 * global list named by Screen1.Lit191. Both are zero-argument ModuleMethods (selectors 18 and 19)
 * that match0 and apply0 dispatch, so they are evaluated only when the runtime calls them.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7 extends ModuleBody
{
  Object item;
  Screen1$frame6 outer;
  /**
   * The procedures read item and outer when called, not when these objects are created, so the
   * owner must set both fields first.
   */
  final ModuleMethod isItemActiveProc = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod isInCategoryProc = new ModuleMethod(this, 19, null, 0);

  Object isItemActive()
  {
    Object currentItem;
    // A Package in item is treated as unbound and reported as an "Unbound Variable" error naming
    // Screen1.Lit157.
    if (this.item instanceof Package)
    {
      currentItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit157), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      currentItem = this.item;
    }
    // The code selects row Lit37 of item, then element Lit66 of that row, and compares the result
    // with Lit37 using "=".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(currentItem, Screen1.Lit37), Screen1.Lit379,
        "select list item"), Screen1.Lit66), Screen1.Lit380, "select list item"), Screen1.Lit37),
        Screen1.Lit381, "=");
  }

  Object isInCategory()
  {
    Object currentItem;
    if (this.item instanceof Package)
    {
      currentItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit157), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      currentItem = this.item;
    }
    // Element Lit125 of the same row is read before categ is checked, so an unbound item is
    // reported before an unbound category.
    Object itemField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(currentItem, Screen1.Lit37), Screen1.Lit382,
        "select list item"), Screen1.Lit125), Screen1.Lit383, "select list item");
    Object category;
    if (this.outer.categ instanceof Package)
    {
      category = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      category = this.outer.categ;
    }
    // The comparison is against categ's position found by "index in list", not against categ
    // itself. If the global list named by Screen1.Lit191 is undefined, the runtime's null value is
    // searched instead.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemField,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(category,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit384, "index in list")), Screen1.Lit385, "=");
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Each known selector is matched by storing the method with pc 0, and others go to ModuleBody.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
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
    case 18: 
      return isItemActive();
    case 19: 
      return isInCategory();
    default: 
      return super.apply0(method);
    }
  }
}
