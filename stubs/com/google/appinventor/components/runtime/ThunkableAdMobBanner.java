// A plain stand-in for Thunkable's AdMob banner: no ad service, a blank view.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner-sized blank view, hidden until the blocks show it. LoadAd reports AdLoaded on the main
 * thread's next turn, as a served (here blank) ad would; nothing goes over the network.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private static final int BANNER_HEIGHT_DP = 50;

  private final View view;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
    Height(Math.round(BANNER_HEIGHT_DP * view.getResources().getDisplayMetrics().density));
    Visible(false);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean enabled) {
    testMode = enabled;
  }

  public void LoadAd() {
    // Always reports AdLoaded without requesting an ad, ignoring AdUnitID and TestMode; a real
    // banner can fail to load.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
