/*
 * Drives Screen1 under Robolectric the way a user would: Launcher.start opens the app, then
 * Launcher.step takes text commands (wait, tap a component, back, choose a dialog button). Each
 * test then checks which panels are visible. Visibility is read through shown, which casts the
 * named component to AndroidViewComponent and asks its view, so a name that is not a view
 * component makes the test throw rather than fail an assertion. Most tests pass the intro with a
 * 7000 wait, and visitor adds a tap on to_visitor_login. One test writes the "mishkat" shared
 * preferences before start to cover a remembered user.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.component;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start, Back and navigation, played as a user does. */
@RunWith(RobolectricTestRunner.class)
public class StartAndNavigationTest {
  static boolean shown(Screen1 screen, String name) {
    // True only when the component's own view is VISIBLE, so a panel hidden with Visible(false)
    // reads false; the visibility of its parents is not consulted.
    return ((AndroidViewComponent) component(screen, name)).Visible();
  }

  /**
   * Common start for tests that need no account: it passes the intro, then taps to_visitor_login,
   * which leaves the main screen showing the tagamo3 section.
   */
  static Screen1 visitor() throws Exception {
    Screen1 screen = Launcher.start();
    step(screen, "wait 7000");
    step(screen, "tap to_visitor_login");
    return screen;
  }

  @Test
  public void introEndsOnTheLoginPanelForAnyone() throws Exception {
    Screen1 screen = Launcher.start();
    assertTrue(shown(screen, "intro_panel"));
    step(screen, "wait 7000");
    assertFalse(shown(screen, "intro_panel"));
    assertTrue(shown(screen, "login_panel"));
    assertFalse(shown(screen, "nav_box"));
  }

  @Test
  public void introEndsOnTheMainScreenForAKeptUser() throws Exception {
    // Written before Launcher.start so the stored user is there when the intro ends; the value is
    // a JSON list holding one row, and the last assertion expects item 1 of that row in g$user.
    RuntimeEnvironment.getApplication().getSharedPreferences("mishkat", Context.MODE_PRIVATE).edit()
        .putString("spuser", "[[\"Ali\",\"ali@example.com\",\"secret\"]]").commit();
    Screen1 screen = Launcher.start();
    step(screen, "wait 7000");
    assertTrue(shown(screen, "main_screen"));
    assertTrue(shown(screen, "nav_box"));
    assertFalse(shown(screen, "login_panel"));
    // With a null default, an unset g$user makes the cast or get throw instead of giving a clean
    // assertion failure.
    assertEquals("ali@example.com", ((List<?>) screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$user"), null)).get(1));
  }

  @Test
  public void backLeavesAPanelForTheMainScreenAndQuitsOnYesOnly() throws Exception {
    Screen1 screen = visitor();
    step(screen, "tap show_cart");
    // Back from a panel returns to main_screen instead of quitting.
    step(screen, "back");
    assertTrue(shown(screen, "main_screen"));
    assertFalse(shown(screen, "cart_panel"));
    // Back on the main screen only opens a confirm dialog; the app quits only after the dialog's
    // choice.
    step(screen, "back");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    // Choosing No keeps the activity; Back is then pressed again to reopen the dialog before Yes
    // is chosen.
    step(screen, "choose لا");
    assertFalse(screen.isFinishing());
    step(screen, "back");
    step(screen, "choose نعم");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachNavigationShowsItsPanelAlone() throws Exception {
    Screen1 screen = visitor();
    // Pairs of tap target and expected panel; several different links all lead to about_panel.
    String[][] taps = {{"show_shop", "shop_panel"}, {"show_cart", "cart_panel"}, {"show_requests", "requests_panel"},
        {"show_settings", "settings_panel"}, {"about", "about_panel"}, {"about_2", "about_panel"},
        {"about2_container", "about_panel"}, {"mishkat_image", "about_panel"}, {"call_us", "contact_panel"}};
    for (String[] tap : taps) {
      // Returns to the main screen before each tap, so every navigation starts from the same
      // place; the tab buttons also work from inside a panel.
      step(screen, "tap to_rehab_button");
      step(screen, "tap " + tap[0]);
      // The tap name is the assertion message, so a failure names the link that broke.
      assertTrue(tap[0], shown(screen, tap[1]));
      assertFalse(tap[0], shown(screen, "main_screen"));
    }
    // to_cart inside the shop panel switches straight to the cart, hiding the shop.
    step(screen, "tap show_shop");
    step(screen, "tap to_cart");
    assertTrue(shown(screen, "cart_panel"));
    assertFalse(shown(screen, "shop_panel"));
  }

  @Test
  public void theHomeScreenSwitchesBetweenTagamo3AndTheRehabCentres() throws Exception {
    Screen1 screen = visitor();
    assertTrue(shown(screen, "tagamo3_section"));
    step(screen, "tap to_rehab_tab");
    assertTrue(shown(screen, "rehab_section"));
    assertFalse(shown(screen, "tagamo3_section"));
    // to_tagmo3_button, pressed from the about panel, brings back main_screen and resets it to the
    // tagamo3 section even though rehab was chosen last.
    step(screen, "tap about");
    step(screen, "tap to_tagmo3_button");
    assertTrue(shown(screen, "main_screen"));
    assertTrue(shown(screen, "tagamo3_section"));
    assertFalse(shown(screen, "rehab_section"));
    step(screen, "tap to_tagmo3_tab");
    // to_rehab_button does the same for the rehab section.
    step(screen, "tap to_rehab_button");
    assertTrue(shown(screen, "rehab_section"));
  }

  @Test
  public void theLoginAndSignUpLinksOpenTheAboutPanelToo() throws Exception {
    Screen1 screen = Launcher.start();
    step(screen, "wait 7000");
    // Label1 on the login panel behaves as a link to about_panel.
    step(screen, "tap Label1");
    assertTrue(shown(screen, "about_panel"));
    // Back leaves the about panel before the sign-up path is tried.
    step(screen, "back");
    step(screen, "tap to_signup");
    step(screen, "tap about_3");
    assertTrue(shown(screen, "about_panel"));
  }
}
