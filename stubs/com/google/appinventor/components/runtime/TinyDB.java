// Stand-in for App Inventor's component library: values kept on the device, in the app's
// SharedPreferences, where every screen of the app reads them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  /** The store that a TinyDB uses unless told otherwise; every screen shares it. */
  public static final String NAMESPACE = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Stores toString(); App Inventor's TinyDB stores the value's JSON form.
    preferences.edit().putString(tag, value.toString()).apply();
  }
}
