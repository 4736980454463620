// Stand-in for App Inventor's container type: the form or arrangement that a component is
// constructed with, and whose view takes the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
