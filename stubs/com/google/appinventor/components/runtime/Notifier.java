// Stand-in for App Inventor's Notifier component (stubs/): real Toasts and AlertDialogs, called members only.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;
  private int length = Toast.LENGTH_LONG;
  private Integer background;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  public Form $form() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    background = argb;
  }

  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$context(), notice, length).show();
  }

  private void show(AlertDialog.Builder builder) {
    AlertDialog dialog = builder.show();
    // Colors dialogs only, not ShowAlert's toast; App Inventor's Notifier colors alerts and not
    // dialogs.
    if (background != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(background));
  }

  public void ShowMessageDialog(String message, String title, String button) {
    show(new AlertDialog.Builder(container.$context()).setTitle(title).setMessage(message)
        .setPositiveButton(button, null));
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Cancelable only allows dismissal without any event; App Inventor's Notifier adds a Cancel
    // button.
    show(new AlertDialog.Builder(container.$context()).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2)));
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(container.$context());
    show(new AlertDialog.Builder(container.$context()).setTitle(title).setMessage(message).setView(input)
        .setCancelable(cancelable)
        .setPositiveButton("OK", (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString())));
  }
}
