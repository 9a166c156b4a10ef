// Stand-in for App Inventor's PhoneCall component (stubs/): opens the dialer with an ACTION_DIAL intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
  private final ComponentContainer container;
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    this.container = container;
  }

  public Form $form() {
    return container.$form();
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void MakePhoneCall() {
    container.$context().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
  }
}
