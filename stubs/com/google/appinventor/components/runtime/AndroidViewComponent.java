// Stand-in for App Inventor's AndroidViewComponent (stubs/): a visible component over one real Android View.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.lists.LList;
import java.util.ArrayList;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams p = params(getView());
    p.width = size(width, container.$context().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(p);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams p = params(getView());
    p.height = size(height, container.$context().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(p);
  }

  // -1 automatic, -2 fill parent, <= -1000 percent of the screen, >= 0 pixels.
  private static int size(int value, int screen) {
    if (value <= -1000) return screen * (-1000 - value) / 100;
    if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  private static LinearLayout.LayoutParams params(View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp instanceof LinearLayout.LayoutParams p) return p;
    return lp == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(lp);
  }

  // Adds the component's view to a LinearLayout, sized automatically unless it already set its own size.
  static void addTo(LinearLayout parent, AndroidViewComponent component) {
    parent.addView(component.getView(), params(component.getView()));
  }

  // Element helpers for the list components: "a, b,c" -> (a b c); a list -> its items' text.
  static LList split(String text) {
    ArrayList<Object> items = new ArrayList<>();
    if (!text.isEmpty()) for (String item : text.split(",")) items.add(item.trim());
    return LList.of(items);
  }

  static String[] texts(LList list) {
    String[] texts = new String[list.size()];
    for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(list.get(i));
    return texts;
  }
}
