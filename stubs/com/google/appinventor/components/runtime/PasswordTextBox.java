// Stand-in for App Inventor's PasswordTextBox component (stubs/): a TextBox with password input.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    PasswordVisible(false);
  }

  public void PasswordVisible(boolean visible) {
    variation = visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
    updateInputType();
  }
}
