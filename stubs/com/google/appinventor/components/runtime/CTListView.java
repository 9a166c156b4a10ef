// Stand-in for a custom list-view extension (stubs/): a vertical LinearLayout of rows (icon, text, extra button).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.File;

public class CTListView extends AndroidViewComponent {
  private final LinearLayout list;
  private int textColor = Color.BLACK;

  public CTListView(ComponentContainer container) {
    super(container);
    list = new LinearLayout(container.$context());
    list.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override public View getView() { return list; }

  public void BackgroundColor(int argb) { list.setBackgroundColor(argb); }

  public void TextColor(int argb) {
    textColor = argb;
    for (int i = 0; i < list.getChildCount(); i++)
      ((TextView) ((LinearLayout) list.getChildAt(i)).getChildAt(1)).setTextColor(argb);
  }

  public void Clear() { list.removeAllViews(); }

  public int ElementsCount() { return list.getChildCount(); }

  public void AddElement(String title, String description, String icon, String extraButtonText) {
    LinearLayout row = new LinearLayout(list.getContext());
    row.setOrientation(LinearLayout.HORIZONTAL);
    ImageView image = new ImageView(list.getContext());
    if (icon != null && new File(icon).isFile()) image.setImageURI(Uri.fromFile(new File(icon)));
    TextView text = new TextView(list.getContext());
    text.setText(title + "\n" + description);
    text.setTextColor(textColor);
    Button extra = new Button(list.getContext());
    extra.setText(extraButtonText);
    row.addView(image);
    row.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    row.addView(extra);
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", list.indexOfChild(row) + 1));
    image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", list.indexOfChild(row) + 1));
    extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", list.indexOfChild(row) + 1));
    list.addView(row);
  }
}
