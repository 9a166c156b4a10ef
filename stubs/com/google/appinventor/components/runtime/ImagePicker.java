// Stand-in for App Inventor's ImagePicker component (stubs/): a real Button; the launcher supplies the picked path with pick().
package com.google.appinventor.components.runtime;

public class ImagePicker extends ButtonBase {
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  protected void click() {
    // Raises no BeforePicking first, unlike App Inventor's pickers.
    Open();
  }

  public String Selection() {
    return selection;
  }

  // Nothing to show here: the stand-in waits for pick().
  public void Open() {
  }

  public void pick(String path) {
    selection = path;
    EventDispatcher.dispatchEvent(this, "AfterPicking", path);
  }
}
