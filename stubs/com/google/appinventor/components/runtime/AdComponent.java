// Stand-in for the ad components of App Inventor's component library: the ad service is not
// rebuilt here. It keeps its AdUnitID and logs each ad asked for; it shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdComponent implements Component {
  private String adUnitId;

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "ad requested for unit id " + adUnitId);
  }
}
