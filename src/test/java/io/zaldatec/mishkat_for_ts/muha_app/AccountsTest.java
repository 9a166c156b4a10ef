/*
 * Drives Screen1 through sign-up, login, visitor entry and settings with Launcher's one-line
 * steps, then checks what is shown, the app's globals and the "mishkat" shared preferences, where
 * the kept user lives under "spuser". clean empties the static FirebaseDB store before each test,
 * so a user exists only when a test stores one, either with the USER step or by signing up. Most
 * flows begin with "wait 7000", which lets the main looper run 7000 ms of scheduled work before
 * any control is used.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.global;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.play;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.property;
import static io.zaldatec.mishkat_for_ts.muha_app.StartAndNavigationTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Signing up, logging in and the settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
  /**
   * A "db" step that stores a JSON value under a key with % where the address has its dot. The
   * first inner list holds the user's fields, with the email at index 1 as the login test reads
   * back; the second list is empty.
   */
  static final String USER = "db ali@example%com [[\"Ali\",\"ali@example.com\",\"secret\",\"0123\",\"Cairo\",\"Cairo\"],[]]";

  /**
   * This is the same preferences file that Launcher.before writes to, so tests can tell whether a
   * user was kept.
   */
  static SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("mishkat", Context.MODE_PRIVATE);
  }

  /**
   * The store is static, so without this a user saved by one test could let another test log in.
   */
  @Before
  public void clean() {
    FirebaseDB.clearAll();
  }

  /**
   * The account step comes before the wait so the sign-up email is filled in from the device
   * account, as the first test checks. Only the password varies between callers.
   */
  static Screen1 signUpForm(String password) throws Exception {
    Screen1 screen = Launcher.start();
    play(screen, "account ali@example.com", "wait 7000", "tap to_signup", "type signup_name Ali", "type signup_password " + password,
        "type signup_phone 0123", "type signup_address Nile", "type signup_city Cairo");
    return screen;
  }

  @Test
  public void signUpStoresTheUserKeepsItAndOpensTheMainScreen() throws Exception {
    // Three characters is accepted here while the next test's two is refused.
    Screen1 screen = signUpForm("sec");
    assertEquals("ali@example.com", property(screen, "signup_email", "Text"));
    play(screen, "tap sign_up");
    assertTrue(shown(screen, "main_screen"));
    assertTrue(prefs().getString("spuser", "").contains("ali@example.com"));
    // Clearing the preferences drops the kept user, so the second start must log in from the
    // record that sign-up wrote to FirebaseDB.
    prefs().edit().clear().commit();
    Screen1 again = Launcher.start();
    play(again, "wait 7000", "type login_email ali@example.com", "type login_password sec", "tap login");
    assertTrue(shown(again, "main_screen"));
  }

  @Test
  public void anEmptyOrTooShortFieldIsAlertedAndNothingIsStored() throws Exception {
    Screen1 screen = signUpForm("se");
    play(screen, "tap sign_up");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u0644\u0627 \u064a\u0645\u0643\u0646"));
    // step trims the line, so "type signup_city  " sets the city to an empty string. Sending must
    // still be refused.
    play(screen, "type signup_password sec", "type signup_city  ", "tap sign_up");
    assertTrue(shown(screen, "signup_panel"));
    assertNull(prefs().getString("spuser", null));
  }

  @Test
  public void aRightPasswordEntersAndAWrongOneOrAnUnknownUserIsAlerted() throws Exception {
    Screen1 screen = Launcher.start();
    // No user is stored yet, so this login fails with the alert.
    play(screen, "wait 7000", "type login_email ali@example.com", "type login_password secret", "tap login");
    assertEquals("\u0627\u0644\u0628\u0631\u064a\u062f \u0623\u0648 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629", ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    // USER is played as a step, storing the account before the wrong password is tried.
    play(screen, USER, "type login_password wrong", "tap login");
    assertTrue(shown(screen, "login_panel"));
    // After the reset exactly one toast is counted, so a wrong password alerts once.
    assertTrue(ShadowToast.shownToastCount() == 1);
    play(screen, "type login_password secret", "tap login");
    assertTrue(shown(screen, "main_screen"));
    assertEquals("ali@example.com", ((List<?>) global(screen, "user")).get(1));
    // The kept user string includes the password.
    assertTrue(prefs().getString("spuser", "").contains("secret"));
  }

  @Test
  public void aVisitorEntersWithNoUserKept() throws Exception {
    Screen1 screen = Launcher.start();
    play(screen, "wait 7000", "tap to_visitor_login", "tap show_requests");
    assertEquals(true, global(screen, "visitor"));
    assertTrue(shown(screen, "requests_panel"));
    assertNull(prefs().getString("spuser", null));
  }

  @Test
  public void settingsAreStoredAndShownAgain() throws Exception {
    Screen1 screen = Launcher.start();
    // One toggle turns the images switch off, which the images_on global shows as false.
    play(screen, "wait 7000", "tap to_visitor_login", "tap show_settings", "type settings_name Ali", "type settings_phone 0100",
        "toggle image_switch", "tap save_settings");
    assertEquals(false, global(screen, "images_on"));
    // A fresh activity reads the saved settings back from the preferences, which last across
    // starts within a test.
    Screen1 again = Launcher.start();
    play(again, "wait 7000", "tap to_visitor_login", "tap show_settings");
    assertEquals("Ali", property(again, "settings_name", "Text"));
    assertEquals("0100", property(again, "settings_phone", "Text"));
    assertFalse((Boolean) property(again, "image_switch", "On"));
  }
}
