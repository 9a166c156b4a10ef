/*
 * Checks the intents Screen1 starts for calls, web links and mail, the notice fetched from a
 * notif_url setting, error toasts, and the AdMob banner and interstitial timers. started takes
 * intents one at a time from Robolectric's queue, so each tap is checked before the next one.
 * Otherwise the read would return an earlier intent. The notice tests serve a fixed reply from a
 * local HttpServer. stop shuts it down and resets AdMobBanner.fill after each test, so neither
 * carries over.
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
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Component;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Calls, links, notifications, ads and errors. */
@RunWith(RobolectricTestRunner.class)
public class CallsNoticesAdsTest {
  /**
   * Set only by noticeFrom; it stays null in tests that need no server.
   */
  HttpServer server;

  @After
  public void stop() {
    if (server != null) server.stop(0);
    AdMobBanner.fill = false;
  }

  /**
   * Gives "action data" for the oldest unread started intent. It throws NullPointerException when
   * nothing was started.
   */
  static String started(Screen1 screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent.getAction() + " " + intent.getData();
  }

  static Screen1 visitor() throws Exception {
    Screen1 screen = Launcher.start();
    play(screen, "wait 7000", "tap to_visitor_login");
    return screen;
  }

  @Test
  public void callsDialTheirCentre() throws Exception {
    Screen1 screen = visitor();
    play(screen, "tap call_rehab_1");
    assertEquals(Intent.ACTION_DIAL + " tel:0000000011", started(screen));
    play(screen, "tap call_rehab_4");
    assertEquals(Intent.ACTION_DIAL + " tel:0000000014", started(screen));
    play(screen, "tap call_tagamo3");
    assertEquals(Intent.ACTION_DIAL + " tel:0000000010", started(screen));
    // pick opens the ListPicker and clicks item 3, which becomes index 2 in step, so the third
    // number is dialled.
    play(screen, "tap call_us", "pick call_numbers_picker 3");
    assertEquals(Intent.ACTION_DIAL + " tel:0000000003", started(screen));
  }

  @Test
  public void linksOpenThePageTheMailOrTheDialer() throws Exception {
    Screen1 screen = visitor();
    play(screen, "tap about", "tap mishkat_face_labl");
    assertEquals(Intent.ACTION_VIEW + " https://www.facebook.com/placeholder.mishkat", started(screen));
    play(screen, "tap mms_mostaql_image");
    assertEquals(Intent.ACTION_VIEW + " https://mostaql.com/u/placeholder", started(screen));
    play(screen, "tap mishkat_mail_image");
    assertEquals(Intent.ACTION_SENDTO + " mailto:placeholder@example.com", started(screen));
    play(screen, "tap mishkat_phone_image");
    assertEquals(Intent.ACTION_DIAL + " tel:0000000020", started(screen));
  }

  /**
   * Port 0 lets the system choose a free port. That port is read back into the notif_url setting,
   * which must be written before start.
   */
  Screen1 noticeFrom(int status, String body) throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      // The request body is read fully before replying.
      exchange.getRequestBody().readAllBytes();
      exchange.sendResponseHeaders(status, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    Launcher.before("setting notif_url http://127.0.0.1:" + server.getAddress().getPort() + "/notice");
    Screen1 screen = Launcher.start();
    // step sleeps at most 300 ms so the request on its own thread can answer, then runs the
    // looper.
    play(screen, "wait 300");
    return screen;
  }

  @Test
  public void aNumberedNoticeIsShownWhenTheServerAnswersOk() throws Exception {
    // The body is a number on the first line, then the notice text.
    Screen1 screen = noticeFrom(200, "2\nnew offer");
    assertEquals("new offer", global(screen, "notice"));
    play(screen, "wait 7000", "tap to_visitor_login");
    assertTrue(shown(screen, "notice_label"));
    assertEquals("new offer", property(screen, "notice_label", "Text"));
  }

  @Test
  public void noNoticeForAnotherStatusANonNumberOrANumberBelowTheFirst() throws Exception {
    // Each case changes one thing from the reply that was accepted: the status, a non-numeric
    // first line, or a first line of 0. stop runs between cases because each noticeFrom overwrites
    // server, and @After stops the last one.
    assertEquals("", global(noticeFrom(404, "2\nnew offer"), "notice"));
    stop();
    assertEquals("", global(noticeFrom(200, "offer\nnew offer"), "notice"));
    stop();
    assertEquals("", global(noticeFrom(203, "0\nnew offer"), "notice"));
  }

  @Test
  public void aFailedPostAlertsNoConnectionAndAnyOtherErrorItsMessage() throws Exception {
    // Port 9 is expected to refuse the connection, so the post fails and the no-connection toast
    // is shown.
    Launcher.before("setting notif_url http://127.0.0.1:9/notice");
    Screen1 screen = Launcher.start();
    play(screen, "wait 300");
    assertEquals("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", ShadowToast.getTextOfLatestToast());
    // Raises the form's error event directly; an error other than the failed post is toasted with
    // its own message.
    screen.dispatchErrorOccurredEvent((Component) Launcher.component(screen, "ActivityStarter1"), "StartActivity", 602, "No corresponding activity was found.");
    assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theBannerShowsOnlyWhenAnAdLoads() throws Exception {
    // AdMobBanner.fill decides whether the banner gets an ad; each visitor() call starts a new
    // activity.
    assertFalse(shown(visitor(), "AdMob_Banner1"));
    AdMobBanner.fill = true;
    assertTrue(shown(visitor(), "AdMob_Banner1"));
  }

  @Test
  public void theInterstitialIsShownAfterItsWaitAndTheWaitStartsAgain() throws Exception {
    AdMobBanner.fill = true;
    Screen1 screen = visitor();
    // After 24 s ad_clock runs and admob_Clock is off. After 61 s more, ad_clock has stopped,
    // admob_Clock runs again and ad_wait holds a new value below 30.
    play(screen, "wait 24000");
    assertTrue((Boolean) property(screen, "ad_clock", "TimerEnabled"));
    assertFalse((Boolean) property(screen, "admob_Clock", "TimerEnabled"));
    play(screen, "wait 61000");
    assertFalse((Boolean) property(screen, "ad_clock", "TimerEnabled"));
    assertTrue((Boolean) property(screen, "admob_Clock", "TimerEnabled"));
    assertTrue((Integer) global(screen, "ad_wait") < 30);
  }
}
