// Stand-in for App Inventor's banner ad: the ad service is not rebuilt (see AdComponent).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
  }
}
