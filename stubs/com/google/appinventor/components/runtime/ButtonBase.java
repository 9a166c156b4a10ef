// Stand-in base for App Inventor's button-like components (stubs/): a real Android Button whose click calls click().
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button button;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$context());
    // Only clicks are wired; App Inventor's ButtonBase also handles long clicks, focus, touch.
    button.setOnClickListener(v -> click());
    container.$add(this);
  }

  protected abstract void click();

  public View getView() {
    return button;
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
