// Stand-in for App Inventor's TinyDB component (stubs/): SharedPreferences holding values as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final ComponentContainer container;
  private String namespace = "TinyDB1";
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    this.container = container;
    Namespace(namespace);
  }

  public Form $form() {
    return container.$form();
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    prefs = container.$context().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String array = new JSONArray().put(toJson(value)).toString(); // "[<the value's JSON>]"
    prefs.edit().putString(tag, array.substring(1, array.length() - 1)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = prefs.getString(tag, null);
    if (text == null) return valueIfTagNotThere;
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      // Text that is not JSON comes back as is here; App Inventor's TinyDB raises a
      // YailRuntimeError instead.
      return text;
    }
  }

  public void ClearTag(String tag) {
    prefs.edit().remove(tag).apply();
  }

  // Shared with the FirebaseDB stand-in: a list becomes a JSONArray (recursively), and back to an LList.
  static Object toJson(Object value) {
    if (value instanceof List<?> list) {
      JSONArray array = new JSONArray();
      for (Object item : list) array.put(toJson(item));
      return array;
    }
    if (value == null) return JSONObject.NULL;
    return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
  }

  static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray array) {
      ArrayList<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) items.add(fromJson(array.get(i)));
      return LList.of(items);
    }
    return json == JSONObject.NULL ? null : json;
  }
}
