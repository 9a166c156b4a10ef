// Stand-in for App Inventor's ListView component (stubs/): real TextView rows in a vertical LinearLayout; a row click raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private LList elements = LList.of(List.of());
  private String selection = "";
  private int selectionIndex;
  private Integer textColor;

  public ListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public LList Elements() {
    return elements;
  }

  public void Elements(LList list) {
    elements = list;
    view.removeAllViews();
    String[] items = texts(list);
    for (int i = 0; i < items.length; i++) {
      int index = i + 1;
      TextView row = new TextView(container.$context());
      row.setText(items[i]);
      row.setPadding(16, 16, 16, 16);
      if (textColor != null) row.setTextColor(textColor);
      row.setOnClickListener(v -> {
        selectionIndex = index;
        selection = row.getText().toString();
        // The selection is passed as an argument here; App Inventor's ListView raises AfterPicking
        // with none, leaving it to Selection.
        EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
      });
      view.addView(row);
    }
  }

  public void ElementsFromString(String text) {
    Elements(split(text));
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    textColor = argb;
    for (int i = 0; i < view.getChildCount(); i++) ((TextView) view.getChildAt(i)).setTextColor(argb);
  }
}
