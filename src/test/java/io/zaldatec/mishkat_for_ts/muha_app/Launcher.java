/*
 * Runs Screen1 under Robolectric and plays it with one-line text steps. The steps come either from
 * the file named by the "steps" system property, through run, or from other tests, through start,
 * step and play. Each step finds a component by name in the form environment and ends with idle.
 * idle runs the main looper so posted work finishes before the next step or check. "setting" lines
 * go into the "mishkat" preferences before start. global, property, component and view read state
 * back, while show and texts render the visible screen for the printed trace.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Map;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric stands for the phone. Runs Screen1, plays the steps file named by the
 * system property "steps" (see README) and prints the visible screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void run() throws Exception {
    // All lines are read first so the settings can be applied before the activity exists. The step
    // loop then skips them.
    List<String> steps = Files.readAllLines(Path.of(System.getProperty("steps")));
    for (String line : steps) if (line.startsWith("setting ")) before(line);
    Screen1 screen = start();
    System.out.println(show(screen));
    for (String line : steps) {
      if (line.isBlank() || line.startsWith("#") || line.startsWith("setting ")) continue;
      System.out.println("> " + line);
      step(screen, line);
      System.out.println(show(screen));
    }
  }

  static Screen1 start() {
    // setup takes the activity through create, start and resume, and idle drains the work posted
    // during startup.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  /** Before the app starts: "setting TAG VALUE" keeps a value in the app's TinyDB. */
  static void before(String line) {
    // The limit of 3 keeps spaces in the value: "setting notif_url VALUE" gives the tag in
    // words[1] and the whole rest in words[2].
    String[] words = line.split(" ", 3);
    // The value is stored JSON-quoted, so the app's TinyDB reads it back as a string.
    RuntimeEnvironment.getApplication().getSharedPreferences("mishkat", Context.MODE_PRIVATE).edit()
        .putString(words[1], JSONObject.quote(words[2])).commit();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Object component(Screen1 screen, String name) {
    Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
    // An unknown name comes back as FALSE, so a wrong name fails here with its name rather than
    // later as a ClassCastException.
    if (component == Boolean.FALSE) throw new IllegalArgumentException("no component " + name);
    return component;
  }

  static View view(Screen1 screen, String name) {
    return ((AndroidViewComponent) component(screen, name)).getView();
  }

  /** Plays one step as a user would; see README for the words. */
  static void step(Screen1 screen, String line) throws Exception {
    // The line is trimmed and split into at most three parts: the verb, the component, and a rest
    // that may hold spaces, as typed text does. Trailing spaces are lost, so "type x  " types an
    // empty string.
    String[] w = line.trim().split(" ", 3);
    String rest = w.length > 2 ? w[2] : "";
    switch (w[0]) {
      case "tap" -> view(screen, w[1]).performClick();
      case "type" -> ((EditText) view(screen, w[1])).setText(rest);
      // A switch flips on a click, so toggle is the same as tap.
      case "toggle" -> view(screen, w[1]).performClick();
      case "pick" -> {
        // Steps count from 1, so n is the zero-based index.
        int n = Integer.parseInt(rest) - 1;
        Object c = component(screen, w[1]);
        // A ListPicker shows its choices in a dialog, so it is opened and the item is clicked
        // there. A Spinner is set directly, and any other view is taken as a group whose n-th
        // child is clicked.
        if (c instanceof ListPicker picker) {
          picker.Open();
          idle();
          shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(n);
        } else if (view(screen, w[1]) instanceof android.widget.Spinner spinner) spinner.setSelection(n);
        else ((ViewGroup) view(screen, w[1])).getChildAt(n).performClick();
      }
      case "element", "icon", "extra" -> {
        // Takes row n of a list view: "element" clicks the row itself, "icon" its first child and
        // "extra" its third.
        ViewGroup row = (ViewGroup) ((ViewGroup) view(screen, w[1])).getChildAt(Integer.parseInt(rest) - 1);
        (w[0].equals("element") ? row : row.getChildAt(w[0].equals("icon") ? 0 : 2)).performClick();
      }
      case "maptap", "location" -> {
        String[] at = rest.split(" ");
        double lat = Double.parseDouble(at[0]), lon = Double.parseDouble(at[1]);
        if (w[0].equals("maptap")) ((Map) component(screen, w[1])).tap(lat, lon);
        else ((GoogleMap) component(screen, w[1])).locationChanged(lat, lon);
      }
      case "file" -> ((ImagePicker) component(screen, w[1])).pick(rest);
      case "choose" -> {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // substring(7) drops "choose ", so the button text may contain spaces. Every dialog button
        // with that text is clicked.
        String text = line.trim().substring(7);
        for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          Button button = dialog.getButton(b);
          if (button != null && button.getText().toString().equals(text)) button.performClick();
        }
      }
      case "input" -> {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(line.trim().substring(6));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      }
      case "wait" -> {
        // For "wait 7000" this sleeps 300 ms and then advances the looper clock by 7000 ms. For
        // "wait 100" it sleeps only 100 ms.
        Thread.sleep(Math.min(300, Long.parseLong(w[1]))); // lets a web request on its own thread answer
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(w[1])));
      }
      case "back" -> screen.onBackPressed();
      case "account" -> shadowOf(AccountManager.get(screen)).addAccount(new Account(w[1], "com.google"));
      // The rest is parsed as JSON, and its arrays are turned into lists before being stored under
      // w[1].
      case "db" -> ((FirebaseDB) component(screen, "FirebaseDB1")).StoreValue(w[1], yail(new JSONTokener(rest).nextValue()));
      default -> throw new IllegalArgumentException("unknown step: " + line);
    }
    // Every step ends idle so its effects have settled before the caller checks anything.
    idle();
  }

  static void play(Screen1 screen, String... lines) throws Exception {
    for (String line : lines) step(screen, line);
  }

  static Object global(Screen1 screen, String name) {
    // Globals are kept under their name with the prefix "g$". The null default is what an unknown
    // name gives back.
    return screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$" + name), null);
  }

  static Object property(Screen1 screen, String name, String property) throws Exception {
    Object c = component(screen, name);
    // Calls the getter named exactly as the property, such as Text or TimerEnabled, by reflection.
    // A missing getter throws NoSuchMethodException.
    return c.getClass().getMethod(property).invoke(c);
  }

  /** JSON as the app's values: arrays become YAIL lists. */
  static Object yail(Object json) throws Exception {
    // Non-arrays, including JSON objects, pass through unchanged. Arrays are converted element by
    // element, so nested arrays become nested lists.
    if (!(json instanceof JSONArray array)) return json;
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) items.add(yail(array.get(i)));
    return LList.of(items);
  }

  /** The visible screen: each shown component with its text, the list rows, the last toast and an open dialog. */
  static String show(Screen1 screen) {
    StringBuilder out = new StringBuilder();
    // Walks the components in creation order; each entry is a list with the component's name as
    // its third element.
    for (Object entry : screen.components$Mnto$Mncreate) {
      String name = ((LList) entry).get(2).toString();
      Object c = component(screen, name);
      // Non-visible components and hidden views are left out.
      if (!(c instanceof AndroidViewComponent) || !((AndroidViewComponent) c).getView().isShown()) continue;
      // An arrangement's own text is skipped because its children appear as their own entries.
      String text = c instanceof HVArrangement ? "" : texts(((AndroidViewComponent) c).getView());
      if (!text.isBlank()) out.append("  ").append(name).append(": ").append(text).append('\n');
    }
    // Draining the queue here consumes every started intent, so a test that reads intents with
    // started must not call show in between.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; )
      out.append("  [intent] ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
    String toast = ShadowToast.getTextOfLatestToast();
    if (toast != null) out.append("  [toast] ").append(toast).append('\n');
    // The toast is reset so it is not printed again after the next step.
    ShadowToast.reset();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("  [dialog] ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage());
      for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
        if (dialog.getButton(b) != null && dialog.getButton(b).getText().length() > 0) out.append(" [").append(dialog.getButton(b).getText()).append(']');
      }
      if (dialog.getListView() != null) out.append(" items: ").append(String.join(" / ", shadowOf(dialog).getItems()));
      out.append('\n');
    }
    return out.toString();
  }

  static String texts(View view) {
    // EditText is tested before TextView because it is a TextView too. Empty children still add an
    // entry to a group's " / " join, which is why some expected rows begin with " / ".
    if (view instanceof EditText edit) return "[" + edit.getText() + "]";
    if (view instanceof TextView text) return text.getText().toString().replace('\n', ' ');
    if (view instanceof android.widget.Spinner spinner) return "<" + spinner.getSelectedItem() + ">";
    if (!(view instanceof ViewGroup group)) return "";
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) rows.add(texts(group.getChildAt(i)));
    return String.join(" / ", rows);
  }
}
