// Stand-in for App Inventor's ComponentContainer interface (stubs/): a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);

  Activity $context();
}
