/*
 * Calls Screen1's frame directly through Kawa ModuleMethod objects, each built with a selector
 * number and an argument code. The tests check that a selector reaches its own member and that a
 * mistyped argument is refused. The first and last tests start the activity before calling; the
 * mismatch test uses the frame without starting anything.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The frame's dispatch: a selector runs its own member, and a wrong argument type gets the mismatch code. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  @Test
  public void aSelectorRunsItsOwnMemberNotANeighbours() throws Throwable {
    Launcher.start();
    // Selectors 99 and 100 are neighbours yet must return different values, so a dispatch off by
    // one would fail here.
    assertEquals("0000000010", new ModuleMethod(Screen1.frame, 99, null, 0).apply0());
    assertEquals("https://www.facebook.com/placeholder.mishkat", new ModuleMethod(Screen1.frame, 100, null, 0).apply0());
    // Selector 92 replaces each dot with %, the same form the "db" keys use.
    assertEquals("a%b%c", new ModuleMethod(Screen1.frame, 92, null, 4097).apply1("a.b.c"));
  }

  @Test
  public void aWrongArgumentTypeGetsTheMismatchCode() {
    CallContext context = new CallContext();
    ModuleMethod lookup = new ModuleMethod(Screen1.frame, 49, null, 8193);
    // match1 answers the mismatch code and leaves context.proc unset. apply1 then throws WrongType
    // instead of running the member.
    assertEquals(-786431, Screen1.frame.match1(lookup, "not a symbol", context));
    assertEquals(null, context.proc);
    assertThrows(WrongType.class, () -> lookup.apply1("not a symbol"));
  }

  @Test
  public void theFormSelectorsTakeTheArgumentsTheirMembersDo() throws Throwable {
    Screen1 screen = Launcher.start();
    Launcher.step(screen, "wait 7000");
    Object button = Launcher.component(screen, "to_visitor_login");
    Object[] none = new Object[0];
    // Selector 59 takes four arguments: the button, its name, the event name and an empty argument
    // array. It returns TRUE, and the click takes effect on the screen.
    assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.frame, 59, null, 16388).applyN(new Object[] {button, "to_visitor_login", "Click", none}));
    assertTrue(StartAndNavigationTest.shown(screen, "main_screen"));
    // Selector 60 takes the button, the event name, a boolean and the array, and returns
    // Values.empty.
    assertEquals(Values.empty, new ModuleMethod(Screen1.frame, 60, null, 16388).applyN(new Object[] {button, "Click", Boolean.TRUE, none}));
    // A YailRuntimeError wrapped in a RuntimeException reaches the alert dialog with its own
    // message.
    new ModuleMethod(Screen1.frame, 58, null, 4097).apply1(new RuntimeException(new YailRuntimeError("no such item", "Runtime Error")));
    assertEquals("no such item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
