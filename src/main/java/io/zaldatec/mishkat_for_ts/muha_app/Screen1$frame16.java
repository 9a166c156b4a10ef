/*
 * Holds two captured values, an error number and a function name, and exposes two zero-argument
 * procedures that each test one of them for equality, so a caller can hand both to the runtime as
 * deferred conditions. apply0 and match0 route calls by the ModuleMethod selector: 35 runs the
 * error-number test and 36 runs the name test. Both fields must be set before either procedure
 * runs.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
   Object $errorNumber;
   Object $functionName;
   final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 35, null, 0);
   final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 36, null, 0);

   Object errorNumberMatches() {
      Object arg1 = this.$errorNumber;
      // A Package value marks the variable as unbound, so the runtime error is signalled instead
      // of a comparison being made.
      if (arg1 instanceof Package) {
         arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit700), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, Screen1.Lit701), Screen1.Lit702, "=");
   }

   Object isPostText() {
      Object arg1 = this.$functionName;
      if (arg1 instanceof Package) {
         arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit703), " is not bound in the current context"}), "Unbound Variable");
      }

      // The result is the runtime's boolean from the equality primitive; Screen1.Lit704 and "="
      // only describe the call for error reporting.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "PostText"), Screen1.Lit704, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 35:
            return this.errorNumberMatches();
         case 36:
            return this.isPostText();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod method, CallContext callContext) {
      switch (method.selector) {
         case 35:
            // Storing the procedure with pc 0 and returning 0 accepts the zero-argument call; any
            // other selector falls through to the superclass.
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(method, callContext);
      }
   }
}
