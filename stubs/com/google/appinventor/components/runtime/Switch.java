// Stand-in for App Inventor's Switch component (stubs/): a real Android Switch; a user toggle raises Clicked(on).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;
  private boolean fromCode;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$context());
    view.setOnCheckedChangeListener((button, on) -> {
      // Only user toggles raise Clicked here; App Inventor's Switch raises Changed, also for code.
      if (!fromCode) EventDispatcher.dispatchEvent(this, "Clicked", on);
    });
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean On() {
    return view.isChecked();
  }

  public void On(boolean on) {
    fromCode = true;
    view.setChecked(on);
    fromCode = false;
  }
}
