// Stand-in for the screenshot extension: DisableCapture keeps the screen out of screenshots and
// recordings through the window's FLAG_SECURE.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class NiotronScreenshot extends NonVisibleComponent {
  public NiotronScreenshot(ComponentContainer container) {
    super(container);
  }

  public void DisableCapture(boolean disable) {
    if (disable) {
      form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    } else {
      form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }
}
