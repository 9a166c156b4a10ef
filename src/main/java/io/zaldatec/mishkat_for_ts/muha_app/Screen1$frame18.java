/*
 * Adds one item to a captured cart and keeps a captured running total, through the one-argument
 * procedure proc$Fn664 (selector 38). The global procedure named by Screen1.Lit182 is applied to
 * the item and Screen1.Lit66, and its result is appended to the cart. The same call is then made
 * again, its text is split on a fixed separator, and the piece at position Screen1.Lit66 is added
 * to $total. Because the cart is updated before the total, an error while reading the price leaves
 * the line in the cart and the total unchanged.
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
import kawa.standard.Scheme;

public class Screen1$frame18 extends ModuleBody {
   Object $cart;
   Object $total;
   final ModuleMethod proc$Fn664 = new ModuleMethod(this, 38, Screen1.Lit368, 4097);

   public void addCartLine(Object item) throws Throwable {
      Object cartValue = this.$cart;
      if (cartValue instanceof Package) {
         cartValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2236), " is not bound in the current context"}), "Unbound Variable");
      }
      Object lookup = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemValue = item;
      if (itemValue instanceof Package) {
         itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit157), " is not bound in the current context"}), "Unbound Variable");
      }
      // Scheme.applyToArgs calls whatever value the lookup returned, so the global must hold a
      // procedure that accepts these two arguments.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(cartValue, Scheme.applyToArgs.apply3(lookup, itemValue, Screen1.Lit66)), Screen1.Lit2237, "add items to list");

      Object totalValue = this.$total;
      if (totalValue instanceof Package) {
         totalValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2238), " is not bound in the current context"}), "Unbound Variable");
      }
      // The global is looked up and applied a second time rather than reusing the earlier result,
      // so the procedure runs twice per item.
      Object lookupForPrice = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit157), " is not bound in the current context"}), "Unbound Variable");
      }
      Object price = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply3(lookupForPrice, item, Screen1.Lit66), " - \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u0649 "), Screen1.Lit2239, "split"), Screen1.Lit66), Screen1.Lit2240, "select list item");
      if (price instanceof Package) {
         price = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit78), " is not bound in the current context"}), "Unbound Variable");
      }
      // Addition goes through the runtime's + primitive, so a price of 25 added to a total of 10
      // stores 35 back into the captured $total.
      this.$total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(totalValue, price), Screen1.Lit2241, "+");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector == 38) {
         this.addCartLine(arg1);
         // The procedure has no useful result, so callers receive Values.empty.
         return Values.empty;
      } else {
         return super.apply1(method, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
      if (method.selector == 38) {
         callContext.value1 = arg1;
         callContext.proc = method;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, callContext);
      }
   }
}
