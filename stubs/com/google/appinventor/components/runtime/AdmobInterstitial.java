// Plain stand-in for the AdMob interstitial ad: there is no ad network here, so asking for an ad
// always ends in AdFailedToDisplay (with AdMob's network-error code, 2). AdDisplayed is the event
// a shown ad would fire.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial extends NonVisibleComponent {
  static final int NETWORK_ERROR = 2;
  boolean testMode;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAndShowAd(String adUnitId) {
    new Handler(Looper.getMainLooper()).post(() -> AdFailedToDisplay(NETWORK_ERROR));
  }

  public void AdDisplayed() {
    EventDispatcher.dispatchEvent(this, "AdDisplayed");
  }

  public void AdFailedToDisplay(int errorCode) {
    EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", errorCode);
  }
}
