// Stand-in for App Inventor's TextBox component (stubs/): a real Android EditText, called members only.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  protected final EditText edit;
  private boolean multiLine;
  private boolean numbersOnly;
  int variation; // text variation, e.g. password (set by PasswordTextBox)

  public TextBox(ComponentContainer container) {
    super(container);
    edit = new EditText(container.$context());
    updateInputType();
    container.$add(this);
  }

  void updateInputType() {
    edit.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT | variation | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
  }

  public View getView() {
    return edit;
  }

  public String Text() {
    return edit.getText().toString();
  }

  public void Text(String text) {
    edit.setText(text);
  }

  public void Hint(String hint) {
    edit.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
    updateInputType();
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    updateInputType();
  }

  public void FontSize(float size) {
    edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    edit.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    edit.setBackgroundColor(argb);
  }

  public void Enabled(boolean enabled) {
    edit.setEnabled(enabled);
  }
}
