// Plain stand-in for the AdMob set-up component: there is no ad network here, and Screen1 only
// places it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonVisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
