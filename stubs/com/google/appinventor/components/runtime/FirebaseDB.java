// Stand-in for App Inventor's FirebaseDB component (stubs/): an in-process database shared by all instances, no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONException;

public class FirebaseDB implements Component {
  private static final HashMap<String, Object> store = new HashMap<>(); // values as JSON trees (TinyDB's conversion)
  private static final List<WeakReference<FirebaseDB>> live = new ArrayList<>();
  private final ComponentContainer container;
  private String url = "", token = "", bucket = "";

  public FirebaseDB(ComponentContainer container) {
    this.container = container;
    live.add(new WeakReference<>(this));
  }

  public static void clearAll() { store.clear(); }

  public Form $form() { return container.$form(); }

  public String FirebaseURL() { return url; }
  public void FirebaseURL(String v) { url = v; }
  public String FirebaseToken() { return token; }
  public void FirebaseToken(String v) { token = v; }
  public String ProjectBucket() { return bucket; }
  public void ProjectBucket(String v) { bucket = v; }

  /**
   * URL and token are never read here, unlike App Inventor's FirebaseDB, which connects to that
   * database; values live in a static map shared in-process.
   */
  public void StoreValue(String tag, Object value) {
    Object json = TinyDB.toJson(value);
    store.put(bucket + "/" + tag, json);
    changed(tag, json);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object json = store.get(bucket + "/" + tag);
    Object value = json == null ? valueIfTagNotThere : copy(json);
    post(this, "GotValue", tag, value);
  }

  public void ClearTag(String tag) {
    store.remove(bucket + "/" + tag);
    changed(tag, "");
  }

  private static void changed(String tag, Object json) {
    live.removeIf(r -> r.get() == null || r.get().$form().isDestroyed());
    for (WeakReference<FirebaseDB> r : live) {
      FirebaseDB db = r.get();
      if (db != null) post(db, "DataChanged", tag, copy(json));
    }
  }

  private static Object copy(Object json) {
    try {
      return TinyDB.fromJson(json);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void post(FirebaseDB db, String event, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(db, event, args));
  }
}
