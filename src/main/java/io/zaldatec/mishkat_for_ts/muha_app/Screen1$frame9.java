/*
 * Checks whether a stored tag matches a user entry, exposed as zero-argument procedures. match0
 * accepts selectors 23 and 24, and apply0 routes them to isSavedUserTag and isCurrentUserTag. Both
 * checks read the shared tag field through boundTag, so tag must be assigned before either runs.
 * Two static helpers report whether a panel is hidden by negating a component property.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
  /**
   * Shared by both tag checks; a Package instance here means it is not yet bound.
   */
  Object tag;

  /**
   * Selector 23 is the value apply0 and match0 switch on to reach isSavedUserTag.
   */
  final ModuleMethod isSavedUserTagProc = new ModuleMethod(this, 23, null, 0);

  /**
   * Selector 24 leads to isCurrentUserTag the same way.
   */
  final ModuleMethod isCurrentUserTagProc = new ModuleMethod(this, 24, null, 0);

  
  /**
   * Yields the negation of property Lit25 read from component Lit397.
   */
  static Object isIntroPanelHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit397, Screen1.Lit25)), Screen1.Lit499, "not");
  }

  
  static Object isLoginPanelHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit150, Screen1.Lit25)), Screen1.Lit500, "not");
  }

  // Returns the tag, or signals an "Unbound Variable" error when it still holds the unbound marker
  Object boundTag() {
    if (this.tag instanceof Package)
      return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit426), " is not bound in the current context" }), "Unbound Variable");
    return this.tag;
  }

  
  Object isSavedUserTag() {
    // Calls component method Lit422 with key "spuser" and an empty list as default, so a missing
    // entry gives false. The method is called again for the comparison, which picks item Lit37,
    // then item Lit66 of that, turns every "." into "%" (e.g. "a.b" becomes "a%b") and tests
    // equality with the tag.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit415, Screen1.Lit422, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit483)), Screen1.Lit484, "is list empty?")), Screen1.Lit485, "not") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTag(), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit415, Screen1.Lit422, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit486), Screen1.Lit37), Screen1.Lit487, "select list item"), Screen1.Lit66), Screen1.Lit488, "select list item"), ".", "%"), Screen1.Lit489, "replace all")), Screen1.Lit490, "=");
    return Boolean.FALSE;
  }

  
  Object isCurrentUserTag() {
    // Same comparison against the global Lit49, read as the null value if undefined; an empty list
    // yields false without reading tag.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit491, "is list empty?")), Screen1.Lit492, "not") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTag(), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit66), Screen1.Lit493, "select list item"), ".", "%"), Screen1.Lit494, "replace all")), Screen1.Lit495, "=");
    return Boolean.FALSE;
  }

  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Unknown selectors fall through to ModuleBody's own handling.
    switch (method.selector) {
      case 23:
        return isSavedUserTag();
      case 24:
        return isCurrentUserTag();
      default:
        return super.apply0(method);
    } }

  
  /**
   * Returning 0 reports that the zero-argument call matched; proc and pc let the call context
   * later run apply0 with this method.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    return super.match0(method, context);
  } }
