// Stand-in for App Inventor's com.google.appinventor.components.runtime.AdmobInterstitial: a stand-in; ad services are not rebuilt.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A non-visible component where a full-screen ad would be. Each call is logged under the tag
 * AdmobInterstitial; no ad is ever loaded or shown. AdFailedToLoad is raised only when its event
 * method is called.
 */
public class AdmobInterstitial implements Component {
  private final Form form;

  public AdmobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LoadAd(String adUnitId) {
    Log.i("AdmobInterstitial", "LoadAd(" + adUnitId + ")");
  }

  public void ShowAd() {
    Log.i("AdmobInterstitial", "ShowAd()");
  }

  public void AdFailedToLoad(String error) {
    Log.i("AdmobInterstitial", "AdFailedToLoad(" + error + ")");
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }
}
