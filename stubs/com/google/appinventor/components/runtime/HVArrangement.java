// Stand-in for App Inventor's HVArrangement (stubs/): a real LinearLayout (optionally in a scroll view) holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final View view;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    Activity context = container.$context();
    layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    int fill = ViewGroup.LayoutParams.MATCH_PARENT;
    int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
    if (!scrolls) {
      view = layout;
    } else if (orientation == LinearLayout.VERTICAL) {
      ScrollView scroll = new ScrollView(context);
      scroll.addView(layout, new FrameLayout.LayoutParams(fill, wrap));
      view = scroll;
    } else {
      HorizontalScrollView scroll = new HorizontalScrollView(context);
      scroll.addView(layout, new FrameLayout.LayoutParams(wrap, fill));
      view = scroll;
    }
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Activity $context() {
    return container.$context();
  }

  public void $add(AndroidViewComponent component) {
    addTo(layout, component);
  }

  public void AlignHorizontal(int align) {
    // Any value other than 2 or 3 gives left here; App Inventor's arrangement reports an error for
    // a value outside 1 to 3.
    horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    // Likewise, an unknown value gives top here instead of an error.
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
