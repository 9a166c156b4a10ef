// Stand-in for App Inventor's Map component (stubs/): a plain View; taps come from the launcher via tap().
package com.google.appinventor.components.runtime;

import android.view.View;

public class Map extends AndroidViewComponent {
  private final View view;
  private String center = "0,0";
  private int zoom;

  public Map(ComponentContainer container) {
    super(container);
    // No map is drawn and ZoomLevel only stores, unlike App Inventor's Map.
    view = new View(container.$context());
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String CenterFromString() { return center; }
  public void CenterFromString(String v) { center = v; }
  public void ZoomLevel(int v) { zoom = v; }

  public void tap(double latitude, double longitude) {
    EventDispatcher.dispatchEvent(this, "TapAtPoint", latitude, longitude);
  }
}
