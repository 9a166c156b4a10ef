// Stand-in for App Inventor's Button component (stubs/): a real Android Button, called members only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;

public class Button extends ButtonBase {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontSize(float size) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  /**
   * Only stored; App Inventor's Button would draw this image.
   */
  public void Image(String name) {
    image = name;
  }
}
