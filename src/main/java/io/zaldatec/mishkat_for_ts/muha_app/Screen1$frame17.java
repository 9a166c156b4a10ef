/*
 * Builds display lines for tickets that pass an activity test, one call per ticket through the
 * one-argument procedure proc$Fn543 (selector 37). A ticket qualifies when its item at position
 * Screen1.Lit37 equals Screen1.Lit37. For such a ticket it finds the ticket's index in the
 * captured full list and appends that index to the global list named by Screen1.Lit306. It then
 * looks up the name at the same index in the global list named by Screen1.Lit185 and appends a
 * joined name-and-price string to the captured to-show list, so both captured lists must be bound
 * first.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame17 extends ModuleBody {
   Object $ticket_to_show;
   Object $tickets_full_list;
   /**
    * 4097 encodes Kawa's argument count as exactly one argument: minimum 1 in the low bits and
    * maximum 1 shifted left by 12.
    */
   final ModuleMethod proc$Fn543 = new ModuleMethod(this, 37, Screen1.Lit368, 4097);

   /**
    * Returns Values.empty for a skipped ticket, and otherwise whatever the final add-to-list
    * primitive returns.
    */
   public Object listTicketIfActive(Object ticket) {
      Object arg1 = ticket;
      if (arg1 instanceof Package) {
         arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1795), " is not bound in the current context"}), "Unbound Variable");
      }

      // Only a comparison result of exactly Boolean.FALSE skips the ticket, and then nothing is
      // appended to either list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arg1, Screen1.Lit37), Screen1.Lit1796, "select list item"), Screen1.Lit37), Screen1.Lit1797, "=") == Boolean.FALSE) {
         return Values.empty;
      }

      // A global missing from the form environment yields the runtime's null value here rather
      // than an exception.
      Object indexTarget = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit306, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object ticketValue = ticket;
      if (ticketValue instanceof Package) {
         ticketValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1795), " is not bound in the current context"}), "Unbound Variable");
      }
      Object fullList = this.$tickets_full_list;
      if (fullList instanceof Package) {
         fullList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1798), " is not bound in the current context"}), "Unbound Variable");
      }
      // List positions are 1-based, so a ticket third in the full list appends 3, and the same 3
      // selects the name below; the name list must therefore be parallel to the full list.
      runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
              LList.list2(indexTarget, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(ticketValue, fullList), Screen1.Lit1799, "index in list")),
              Screen1.Lit1800,
              "add items to list"
      );

      Object toShow = this.$ticket_to_show;
      if (toShow instanceof Package) {
         toShow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1801), " is not bound in the current context"}), "Unbound Variable");
      }
      Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit185, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object ticketForIndex = ticket;
      if (ticketForIndex instanceof Package) {
         ticketForIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1795), " is not bound in the current context"}), "Unbound Variable");
      }
      Object fullListForIndex = this.$tickets_full_list;
      if (fullListForIndex instanceof Package) {
         fullListForIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1798), " is not bound in the current context"}), "Unbound Variable");
      }
      Object ticketName = runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      names,
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(ticketForIndex, fullListForIndex), Screen1.Lit1802, "index in list")
              ),
              Screen1.Lit1803,
              "select list item"
      );
      // The ticket is checked again before its price is read because each separate use repeats the
      // unbound test.
      if (ticket instanceof Package) {
         ticket = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1795), " is not bound in the current context"}), "Unbound Variable");
      }

      // The joined string puts the name first, then the price taken from position Screen1.Lit214
      // of the ticket, placed between two fixed text pieces.
      return runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
              LList.list2(
                      toShow,
                      runtime.callYailPrimitive(
                              strings.string$Mnappend,
                              LList.list4(
                                      ticketName,
                                      " - \u0627\u0644\u0633\u0639\u0631 : ",
                                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ticket, Screen1.Lit214), Screen1.Lit1804, "select list item"),
                                      " \u0631\u064a\u0627\u0644"
                              ),
                              Screen1.Lit1805,
                              "join"
                      )
              ),
              Screen1.Lit1806,
              "add items to list"
      );
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Any other selector is delegated so the superclass can raise its usual wrong-procedure
      // error.
      return method.selector == 37 ? this.listTicketIfActive(arg1) : super.apply1(method, arg1);
   }

   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
      if (method.selector == 37) {
         callContext.value1 = arg1;
         callContext.proc = method;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, callContext);
      }
   }
}
