// Stand-in for App Inventor's Notifier. The screens only give it its colours and show nothing
// through it, so it keeps them.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
  int backgroundColor;
  int textColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
