// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a form is. Classic mode
// (chosen by the screen before it is created) keeps the platform's own action bar, which is the
// only bar here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
