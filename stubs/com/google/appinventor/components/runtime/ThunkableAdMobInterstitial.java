// Stand-in for App Inventor's full-screen ad: the ad service is not rebuilt (see AdComponent).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdComponent {
  public ThunkableAdMobInterstitial(Form form) {
  }
}
