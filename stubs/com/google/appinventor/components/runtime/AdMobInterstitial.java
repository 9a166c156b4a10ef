// Stand-in for an AdMob interstitial ad (stubs/): nothing is shown; "loaded" follows AdMobBanner.fill.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;
  private String adUnitId = "";
  private boolean loaded, testMode;

  public AdMobInterstitial(ComponentContainer container) { this.container = container; }

  public Form $form() { return container.$form(); }

  public String AdUnitID() { return adUnitId; }
  public void AdUnitID(String v) { adUnitId = v; }
  public void TestMode(boolean v) { testMode = v; }

  public void LoadAd() { loaded = AdMobBanner.fill; }

  /**
   * Shows no ad, unlike AdMob; AdClosed fires at once if fill was set at LoadAd.
   */
  public void ShowInterstitialAd() {
    boolean ok = loaded;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (ok) EventDispatcher.dispatchEvent(this, "AdClosed");
      else EventDispatcher.dispatchEvent(this, "AdFailedToShow", "Ad not loaded");
    });
  }
}
