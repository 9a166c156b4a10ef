// Stand-in for a Google Maps extension (stubs/): a plain View; locations come from the launcher via locationChanged().
package com.google.appinventor.components.runtime;

import android.view.View;

public class GoogleMap extends AndroidViewComponent {
  private final View view;
  private boolean showMyLocation;

  public GoogleMap(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public void ShowMyLocation(boolean v) { showMyLocation = v; }

  public void locationChanged(double lat, double lon) {
    EventDispatcher.dispatchEvent(this, "OnLocationChanged", lat, lon);
  }
}
