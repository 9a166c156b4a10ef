/*
 * Holds the two tests that one item must pass, built fresh for each item by
 * Screen1$frame4.processItem. item holds the element under test, and outer gives access to the
 * enclosing frame's categ. isItemActive checks that a nested field of item equals Screen1.Lit37.
 * isInCategory checks that another nested field equals the position of categ in the global list
 * named by Screen1.Lit191. Both are wrapped as zero-argument ModuleMethods (selectors 15 and 16)
 * and dispatched through match0 and apply0, so they run only when the runtime calls them.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody
{
  Object item;
  Screen1$frame4 outer;
  /**
   * Both procedures read item and outer when they are called, so these fields must be set first; a
   * null outer would fail in isInCategory.
   */
  final ModuleMethod isItemActiveProc = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod isInCategoryProc = new ModuleMethod(this, 16, null, 0);

  Object isItemActive()
  {
    Object currentItem;
    // A Package value means item is unbound, and an "Unbound Variable" error naming Screen1.Lit157
    // is raised instead of using it.
    if (this.item instanceof Package)
    {
      currentItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit157), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      currentItem = this.item;
    }
    // The inner select takes the row at position Lit37 of item, the outer select takes element
    // Lit66 of that row, and "=" compares that element with Lit37.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(currentItem, Screen1.Lit37), Screen1.Lit357,
        "select list item"), Screen1.Lit66), Screen1.Lit358, "select list item"), Screen1.Lit37),
        Screen1.Lit359, "=");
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
    // The field at position Screen1.Lit125 of the same row is fetched before categ is resolved, so
    // an unbound item is reported before an unbound categ.
    Object itemField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(currentItem, Screen1.Lit37), Screen1.Lit360,
        "select list item"), Screen1.Lit125), Screen1.Lit361, "select list item");
    Object category;
    if (this.outer.categ instanceof Package)
    {
      category = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      category = this.outer.categ;
    }
    // "index in list" turns categ into its position in the global list, so the item's field is
    // expected to hold that position rather than the category value. The global lookup falls back
    // to the runtime's null value if the name is undefined.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(itemField,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(category,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit362, "index in list")), Screen1.Lit363, "=");
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Both zero-argument selectors are accepted the same way, by recording the method with pc 0.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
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
    case 15: 
      return isItemActive();
    case 16: 
      return isInCategory();
    default: 
      return super.apply0(method);
    }
  }
}
