/*
 * Covers the request flow: a filled cart becomes a stored request, with field checks, a transfer
 * receipt, status alerts from FirebaseDB changes, the map location, and tickets bought into the
 * cart. clean resets the static FirebaseDB store and the OneSignalSend.sent list, which the tests
 * read to see the admins' notification. It also points the storage at a new temporary directory,
 * so receipts start empty. requestForm gives the starting point that most tests extend.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import static io.zaldatec.mishkat_for_ts.muha_app.AccountsTest.USER;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.global;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.play;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.property;
import static io.zaldatec.mishkat_for_ts.muha_app.ShopCartTest.SHOP;
import static io.zaldatec.mishkat_for_ts.muha_app.StartAndNavigationTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.OneSignalSend;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A request, my requests and tickets. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTicketsTest {
  /**
   * The payment method that the stored request holds at index 11 after a transfer.
   */
  static final String TRANSFER = "\u062a\u062d\u0648\u064a\u0644";

  @Before
  public void clean() throws Exception {
    FirebaseDB.clearAll();
    OneSignalSend.sent.clear();
    // A system property, so each test gets its own receipt directory.
    System.setProperty("firebase.storage.dir", Files.createTempDirectory("storage").toString());
  }

  /** A signed-in user with Rice and Tea in the cart, on the request form. */
  static Screen1 requestForm() throws Exception {
    Screen1 screen = Launcher.start();
    // The address is typed with a leading space that step keeps, and the first test expects it
    // stored trimmed.
    play(screen, "wait 7000", USER, "type login_email ali@example.com", "type login_password secret", "tap login", SHOP,
        "tap show_shop", "element Categ_CTListView1 1", "extra Items_CTListView2 1", "element Categ_CTListView1 2",
        "extra Items_CTListView2 1", "tap show_cart", "tap finish_request", "pick branch_choice 2", "tap branches_done",
        "type request_name Ali", "type request_phone 0123", "type request_address  Nile st ");
    return screen;
  }

  @Test
  public void aRequestIsStoredUnderTheUserTheAdminsAreToldAndTheCartEmptied() throws Exception {
    Screen1 screen = requestForm();
    // maptap on the map sets the location 30.1,31.2, which the request keeps.
    play(screen, "tap to_request_map", "maptap adress_map 30.1 31.2", "tap adreess_onmap_set", "tap send_request");
    assertTrue(shown(screen, "requests_panel"));
    assertTrue(((List<?>) global(screen, "cart")).isEmpty());
    assertEquals("\u0637\u0644\u0628 \u062c\u062f\u064a\u062f", OneSignalSend.sent.get(0)[0]);
    // The 15 is the cart total: 10 for the first category's item plus 5 for the second's, from
    // SHOP.
    assertEquals("Ali - 15", OneSignalSend.sent.get(0)[1]);
    // The request is read by index: 7 is the address, 9 the chosen branch and 10 the location as
    // "lat,lon".
    List<?> request = (List<?>) ((List<?>) global(screen, "requests")).get(0);
    assertEquals("Nile st", request.get(7));
    assertEquals("\u0641\u0631\u0639 2", request.get(9));
    assertEquals("30.1,31.2", request.get(10));
    // The new start keeps the signed-in user, so the requests show without logging in again, and
    // the request form starts empty.
    Screen1 again = Launcher.start();
    play(again, "wait 7000", "tap show_requests", "pick requests_list 1");
    assertTrue(((String) property(again, "requests_detail", "Text")).endsWith("\u062c\u062f\u064a\u062f"));
    assertEquals("", property(again, "request_name", "Text"));
  }

  @Test
  public void aShortFieldOrATransferWithoutAReceiptStopsSending() throws Exception {
    Screen1 screen = requestForm();
    // A two-digit phone is too short, so nothing is sent.
    play(screen, "type request_phone 01", "tap send_request");
    assertTrue(OneSignalSend.sent.isEmpty());
    // Method 2 is the transfer, which brings up the receipt picker.
    play(screen, "type request_phone 0123", "pick pay_method 2");
    assertTrue(shown(screen, "pay_image_picker"));
    play(screen, "tap send_request");
    assertEquals("\u0623\u0631\u0641\u0642 \u0635\u0648\u0631\u0629 \u0625\u064a\u0635\u0627\u0644 \u0627\u0644\u062a\u062d\u0648\u064a\u0644", ShadowToast.getTextOfLatestToast());
    // A path that does not exist makes the upload fail with a toast and leaves receipt_url empty.
    play(screen, "file pay_image_picker /no/such/receipt.png");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u062a\u0639\u0630\u0631"));
    assertEquals("", global(screen, "receipt_url"));
    Path receipt = Files.writeString(Files.createTempFile("receipt", ".png"), "paid");
    // With a real file the request goes out, and its field 12 holds a file: URL.
    play(screen, "file pay_image_picker " + receipt, "tap send_request");
    assertEquals(TRANSFER, ((List<?>) ((List<?>) global(screen, "requests")).get(0)).get(11));
    assertTrue(((String) ((List<?>) ((List<?>) global(screen, "requests")).get(0)).get(12)).startsWith("file:"));
    // Starting a new request clears the previous receipt.
    play(screen, "tap show_cart", "tap finish_request");
    assertEquals("", global(screen, "receipt_url"));
    play(screen, "pick pay_method 1");
    assertFalse(shown(screen, "pay_image_picker"));
  }

  @Test
  public void aStatusChangeOfTheUsersOwnRequestIsAlertedAndAnotherUsersIsNot() throws Exception {
    Screen1 screen = requestForm();
    play(screen, "tap send_request");
    ShadowToast.reset();
    // A request with status 2 stored under another user's key raises no toast. The same change
    // under the signed-in user's key raises the status alert.
    play(screen, "db bob@example%com [[\"Bob\",\"bob@example.com\",\"pw1\"],[[1,\"bob@example.com\",[],5,2]]]");
    assertEquals(0, ShadowToast.shownToastCount());
    play(screen, "db ali@example%com [[\"Ali\",\"ali@example.com\",\"secret\"],[[1,\"ali@example.com\",[],15,2]]]");
    assertEquals("\u062d\u0627\u0644\u0629 \u0637\u0644\u0628\u0643: \u062a\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0644", ShadowToast.getTextOfLatestToast());
    play(screen, "pick requests_list 1");
    assertTrue(((String) property(screen, "requests_detail", "Text")).endsWith("\u062a\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0644"));
  }

  @Test
  public void theDevicesLocationIsTakenAsTheAddress() throws Exception {
    Screen1 screen = requestForm();
    play(screen, "tap to_request_map", "tap adreess_onmap_set");
    assertTrue(shown(screen, "map_panel"));
    play(screen, "location GoogleMap1 29.9 31.0", "tap adreess_onmap_set");
    assertTrue(shown(screen, "request_panel"));
    // 31.0 is shown as 31, so a whole number loses its decimal part.
    assertEquals("29.9,31", property(screen, "request_location", "Text"));
  }

  @Test
  public void onlyActiveTicketsAreListedAndTwoBoughtGoToTheCart() throws Exception {
    Screen1 screen = Launcher.start();
    // Only seats whose first value is 1 are listed, so the middle seat is left out and the list
    // shows two seats.
    play(screen, "wait 7000", "tap to_visitor_login", SHOP, "tap show_shop", "pick matchs_list 1");
    assertEquals("Seat A - \u0627\u0644\u0633\u0639\u0631 : 50 \u0631\u064a\u0627\u0644 / Seat C - \u0627\u0644\u0633\u0639\u0631 : 30 \u0631\u064a\u0627\u0644",
        Launcher.texts(Launcher.view(screen, "ticket_list_picker")));
    // A non-number quantity adds nothing. With a number, only the second button choice below adds
    // the seat.
    play(screen, "pick ticket_list_picker 2", "input x");
    assertTrue(((List<?>) global(screen, "cart")).isEmpty());
    play(screen, "pick ticket_list_picker 2", "input 2", "choose \u0625\u0644\u063a\u0627\u0621");
    assertTrue(((List<?>) global(screen, "cart")).isEmpty());
    play(screen, "pick ticket_list_picker 2", "input 2", "choose \u062a\u0623\u0643\u064a\u062f");
    // The seat name and numeric price are added, and the quantity stays the typed string "2".
    assertEquals(List.of(List.of("Seat C", 30, "2")), global(screen, "cart"));
  }
}
