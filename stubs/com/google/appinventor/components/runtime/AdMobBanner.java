// Stand-in for an AdMob banner ad (stubs/): an empty 50dp View; loads succeed only when tests set fill.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
  public static boolean fill = false;
  private final View view;
  private String adUnitId = "";

  public AdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
    Height((int) (50 * view.getResources().getDisplayMetrics().density));
  }

  @Override public View getView() { return view; }

  public String AdUnitID() { return adUnitId; }
  public void AdUnitID(String v) { adUnitId = v; }

  /**
   * Requests no ad, unlike AdMob: the static fill flag alone decides AdLoaded or AdFailedToLoad.
   */
  public void LoadAd() {
    boolean ok = fill;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (ok) EventDispatcher.dispatchEvent(this, "AdLoaded");
      else EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No fill");
    });
  }
}
