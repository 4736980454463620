// Stand-in for App Inventor's TinyDB. Save places two of them but stores and reads nothing, so
// there is nothing for it to hold.
package com.google.appinventor.components.runtime;

public class TinyDB extends NonVisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container);
  }
}
