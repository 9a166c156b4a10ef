/*
 * Per-item frame created by the text-box check in Screen1$frame19, holding one item and a link
 * back to that outer frame. It offers two zero-argument tests on the same property of the item,
 * Screen1.Lit2737: whether its text is empty, and whether its length is below Screen1.Lit411.
 * apply0 and match0 dispatch the two tests by selectors 39 and 40. This lets the outer frame pass
 * both as deferred conditions to an or-style runtime call.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame19$1frame20 extends ModuleBody {
   Object $item;
   /**
    * Set by the creating frame; neither test here reads it.
    */
   Screen1$frame19 staticLink;
   final ModuleMethod lambda$Fn827 = new ModuleMethod(this, 39, null, 0);
   final ModuleMethod lambda$Fn828 = new ModuleMethod(this, 40, null, 0);

   Object isEmpty() throws Throwable {
      Object arg1 = this.$item;
      if (arg1 instanceof Package) {
         arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit157), " is not bound in the current context"}), "Unbound Variable");
      }

      // getPropertyAndCheck reads the property through the runtime, with Screen1.Lit319 as its
      // check argument.
      return runtime.callYailPrimitive(
              runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(arg1, Screen1.Lit2737, Screen1.Lit319)), Screen1.Lit2738, "is text empty?"
      );
   }

   Object isShort() throws Throwable {
      Object arg1 = this.$item;
      if (arg1 instanceof Package) {
         arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit157), " is not bound in the current context"}), "Unbound Variable");
      }

      // The comparison is strict less-than, so a length equal to Screen1.Lit411 is not counted as
      // short.
      return runtime.callYailPrimitive(
              Scheme.numLss,
              LList.list2(
                      runtime.callYailPrimitive(
                              strings.string$Mnlength,
                              LList.list1(runtime.getPropertyAndCheck(arg1, Screen1.Lit2737, Screen1.Lit319)),
                              Screen1.Lit2739,
                              "length"
                      ),
                      Screen1.Lit411
              ),
              Screen1.Lit2740,
              "<"
      );
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 39:
            return this.isEmpty();
         case 40:
            return this.isShort();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod method, CallContext callContext) {
      switch (method.selector) {
         case 39:
            // Both selectors accept zero arguments in the same way: the procedure is stored with
            // pc 0 and 0 is returned.
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(method, callContext);
      }
   }
}
