/*
 * Validates one text item and, on failure, shows a fixed message and clears the captured $name
 * flag, through the one-argument procedure proc$Fn826 (selector 41). Each call makes a fresh
 * Screen1$frame19$1frame20 holding the item, so the two tests read that item and not an earlier
 * one.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame19 extends ModuleBody {
   Object $name;
   final ModuleMethod proc$Fn826 = new ModuleMethod(this, 41, Screen1.Lit368, 4097);

   public void checkTextBox(Object item) throws Throwable {
      Screen1$frame19$1frame20 frame = new Screen1$frame19$1frame20();
      frame.staticLink = this;
      frame.$item = item;
      // processOrDelayed$V runs the empty test first and runs the short test only if the first is
      // false; any result other than Boolean.FALSE counts as failure.
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn827, frame.lambda$Fn828}) != Boolean.FALSE) {
         // Calls method Screen1.Lit54 on component Screen1.Lit21, passing the fixed message as its
         // only argument.
         runtime.callComponentMethod(
                 Screen1.Lit21,
                 Screen1.Lit54,
                 LList.list1(
                         "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0631\u0643 \u0623\u062d\u062f \u0627\u0644\u062d\u0642\u0648\u0644 \u0641\u0627\u0631\u063a\u0629 \u0627\u0648 \u0625\u0633\u062a\u0639\u0645\u0627\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u062e\u062a\u0635\u0631\u0629 \u062c\u062f\u0627 - \u062a\u0623\u0643\u062f \u0645\u0646 \u0625\u062f\u062e\u0627\u0644\u0627\u062a\u0643 \u0648 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"
                 ),
                 Screen1.Lit2741
         );
         // $name is set to FALSE only on failure and a passing item leaves it as it was, so
         // callers can check many items and read the flag once afterwards.
         this.$name = Boolean.FALSE;
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector == 41) {
         this.checkTextBox(arg1);
         return Values.empty;
      } else {
         return super.apply1(method, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
      if (method.selector == 41) {
         callContext.value1 = arg1;
         callContext.proc = method;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, callContext);
      }
   }
}
