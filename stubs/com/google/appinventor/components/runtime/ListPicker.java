// Stand-in for App Inventor's ListPicker component (stubs/): a real Button opening an AlertDialog list; a pick raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private LList elements = LList.of(List.of());
  private String title = "";
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  protected void click() {
    // Raises no BeforePicking first, unlike App Inventor's pickers.
    Open();
  }

  public void Title(String title) {
    this.title = title;
  }

  public LList Elements() {
    return elements;
  }

  public void Elements(LList list) {
    elements = list;
  }

  public void ElementsFromString(String text) {
    elements = split(text);
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void Open() {
    String[] items = texts(elements);
    // A dialog list; App Inventor's ListPicker opens its own list screen.
    new AlertDialog.Builder(container.$context()).setTitle(title).setItems(items, (dialog, which) -> {
      selectionIndex = which + 1;
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
