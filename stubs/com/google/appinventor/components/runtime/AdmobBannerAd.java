// Stand-in for App Inventor's com.google.appinventor.components.runtime.AdmobBannerAd: a stand-in; ad services are not rebuilt.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * An empty view where a banner would be. Each call is logged under the tag AdmobBannerAd; no ad
 * is ever loaded or shown. AdFailedToLoad is raised only when its event method is called.
 */
public class AdmobBannerAd extends AndroidViewComponent {
  private final View view;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadBannerAd(String adUnitId, String adSize) {
    Log.i("AdmobBannerAd", "LoadBannerAd(" + adUnitId + ", " + adSize + ")");
  }

  public String AdSizeBanner() {
    return "BANNER";
  }

  public String AdSizeMediumRectangle() {
    return "MEDIUM_RECTANGLE";
  }

  public void AdFailedToLoad(String error) {
    Log.i("AdmobBannerAd", "AdFailedToLoad(" + error + ")");
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }
}
