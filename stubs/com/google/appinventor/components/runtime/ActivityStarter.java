// Stand-in for App Inventor's ActivityStarter component (stubs/): starts an activity from an action, data URI and component.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final ComponentContainer container;
  private String action = "";
  private String dataUri = "";
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(ComponentContainer container) {
    this.container = container;
  }

  public Form $form() {
    return container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void StartActivity() {
    Intent intent = action.isEmpty() ? new Intent() : new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    }
    try {
      // This starts the activity with startActivity, so no result comes back; App Inventor's
      // ActivityStarter uses startActivityForResult and raises AfterActivity.
      container.$context().startActivity(intent);
    } catch (ActivityNotFoundException e) {
      $form().dispatchErrorOccurredEvent(this, "StartActivity", 602, "No corresponding activity was found.");
    }
  }
}
