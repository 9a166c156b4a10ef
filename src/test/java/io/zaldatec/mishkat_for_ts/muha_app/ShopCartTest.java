/*
 * Checks the shop lists, an item's page, the cart total and order lines, and the blinking cart
 * button, all from the catalogue that SHOP stores in FirebaseDB. shop starts as a visitor, stores
 * SHOP and opens the shop, and clean empties FirebaseDB before each test. Rows are read through
 * Launcher.texts, so the expected strings carry its " / " joins, including the empty children that
 * make them start with a separator.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.global;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.play;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.property;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.texts;
import static io.zaldatec.mishkat_for_ts.muha_app.Launcher.view;
import static io.zaldatec.mishkat_for_ts.muha_app.StartAndNavigationTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The shop and the cart. */
@RunWith(RobolectricTestRunner.class)
public class ShopCartTest {
  /**
   * Holds the category names, then the items, each as [[name, active flag, category number,
   * price], detail, picture], then the matches, each with its seat values and seat names. "Old"
   * and the middle seat have a first value of 0.
   */
  static final String SHOP = "db shop [[\"Food\",\"Drinks\"],[[[\"Rice\",1,1,10],\"1kg\",\"rice.png\"],"
      + "[[\"Tea\",1,2,5],\"box\",\"tea.png\"],[[\"Old\",0,2,3],\"gone\",\"\"],[[\"Milk\",1,2,7],\"1l\",\"milk.png\"]],"
      + "[[\"Match A\",[[1,100,50],[0,100,70],[1,20,30]],[\"Seat A\",\"Seat B\",\"Seat C\"]]]]";

  @Before
  public void clean() {
    FirebaseDB.clearAll();
  }

  static Screen1 shop() throws Exception {
    Screen1 screen = Launcher.start();
    play(screen, "wait 7000", "tap to_visitor_login", SHOP, "tap show_shop");
    return screen;
  }

  @Test
  public void categoriesCountTheirActiveItemsOnlyAndOpenTheirItems() throws Exception {
    // Food counts only Rice. Drinks counts Tea and Milk, because Old is inactive.
    Screen1 screen = shop();
    assertEquals(" / Food 1 \u0645\u0646\u062a\u062c / \u0639\u0631\u0636 /  / Drinks 2 \u0645\u0646\u062a\u062c / \u0639\u0631\u0636", texts(view(screen, "Categ_CTListView1")));
    play(screen, "element Categ_CTListView1 2");
    assertEquals(" / Tea 5 \u0631\u064a\u0627\u0644 / + /  / Milk 7 \u0631\u064a\u0627\u0644 / +", texts(view(screen, "Items_CTListView2")));
    assertEquals("\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a (2)", property(screen, "items_title", "Text"));
    play(screen, "icon Categ_CTListView1 1");
    // A tap on a category's icon toasts its name and active item count.
    assertEquals("Food : 1", ShadowToast.getTextOfLatestToast());
    play(screen, "extra Categ_CTListView1 1");
    // "extra" on category 1 shows its single item.
    assertEquals(1, ((List<?>) global(screen, "shown_items")).size());
  }

  @Test
  public void anItemShowsWithItsPictureOnlyWhileImagesAreOn() throws Exception {
    Screen1 screen = shop();
    play(screen, "element Categ_CTListView1 2", "element Items_CTListView2 2");
    assertTrue(shown(screen, "item_panel"));
    assertEquals("Milk", property(screen, "item_name", "Text"));
    assertEquals("Drinks", property(screen, "item_category", "Text"));
    // While images are on, Picture is the item's image name. Turning the switch off in settings
    // empties it.
    assertEquals("milk.png", property(screen, "item_image", "Picture"));
    play(screen, "tap show_settings", "toggle image_switch");
    assertEquals("", property(screen, "item_image", "Picture"));
    play(screen, "tap show_shop", "icon Items_CTListView2 1");
    // A tap on an item's icon toasts its detail.
    assertEquals("box", ShadowToast.getTextOfLatestToast());
    play(screen, "pick shop_list 1");
    assertEquals("Rice", property(screen, "item_name", "Text"));
  }

  @Test
  public void aChangedQuantityChangesTheTotalAndTheOrderIsBuiltThroughTheLines() throws Exception {
    Screen1 screen = shop();
    play(screen, "element Categ_CTListView1 2", "element Items_CTListView2 2", "type item_qty 2", "tap add_shopitem_to_cart",
        "tap show_shop", "extra Items_CTListView2 1", "tap to_cart");
    // Milk 7 × 2 plus Tea 5 gives 19. Changing Milk to 3 gives 21 + 5 = 26.
    assertEquals("19", property(screen, "cart_total", "Text"));
    play(screen, "pick cart_list 1", "choose \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0643\u0645\u064a\u0629", "input 3");
    assertEquals("26", property(screen, "cart_total", "Text"));
    play(screen, "tap finish_request");
    assertTrue(shown(screen, "branches_panel"));
    play(screen, "tap branches_done");
    assertTrue(shown(screen, "request_panel"));
    // Each line gives the item, its quantity and its line total; lines are joined by newlines, in
    // cart order.
    assertEquals("Milk \u00d7 3 - \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u0649 21\nTea \u00d7 1 - \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u0649 5", property(screen, "request_lines", "Text"));
    assertEquals("26", property(screen, "request_total", "Text"));
  }

  @Test
  public void theCartButtonBlinksWhileTheCartHoldsAnythingAndRemovingTheLastLineStopsIt() throws Exception {
    Screen1 screen = shop();
    // The blink flag is on after the first 500 ms and off after the next, so the cart clock keeps
    // flipping it.
    play(screen, "element Categ_CTListView1 1", "extra Items_CTListView2 1", "wait 500");
    assertEquals(true, global(screen, "blink"));
    play(screen, "wait 500");
    assertEquals(false, global(screen, "blink"));
    // Deleting the only line empties the cart and stops cart_indicate_clock. Finishing an empty
    // cart then toasts instead of opening the branches.
    play(screen, "tap show_cart", "pick cart_list 1", "choose \u062d\u0630\u0641", "wait 1000");
    assertTrue(((List<?>) global(screen, "cart")).isEmpty());
    assertFalse((Boolean) property(screen, "cart_indicate_clock", "TimerEnabled"));
    play(screen, "tap finish_request");
    assertEquals("\u0627\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063a\u0629", ShadowToast.getTextOfLatestToast());
  }
}
