/*
 * Holds a captured response value and offers two zero-argument tests on it: equality with the text
 * "200", and equality with Screen1.Lit2875. apply0 and match0 dispatch the tests by selectors 42
 * and 43, so both can be passed to the runtime as deferred conditions. $response must be set
 * before either test runs.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame21 extends ModuleBody {
   Object $response;
   final ModuleMethod lambda$Fn861 = new ModuleMethod(this, 42, null, 0);
   final ModuleMethod lambda$Fn862 = new ModuleMethod(this, 43, null, 0);

   Object checkStatus200() {
      Object arg1 = this.$response;
      if (arg1 instanceof Package) {
         // An unbound response raises the runtime error rather than being compared.
         arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit99), " is not bound in the current context"}), "Unbound Variable");
      }

      // The comparison uses the runtime's equality primitive, and its result is returned unchanged
      // as the test's value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "200"), Screen1.Lit2874, "=");
   }

   Object checkAlternateStatus() {
      Object arg1 = this.$response;
      if (arg1 instanceof Package) {
         arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit99), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, Screen1.Lit2875), Screen1.Lit2876, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 42:
            return this.checkStatus200();
         case 43:
            return this.checkAlternateStatus();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod method, CallContext callContext) {
      switch (method.selector) {
         case 42:
            // Returning 0 accepts the call, and pc 0 records that no arguments were stored.
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(method, callContext);
      }
   }
}
