// Stand-in for a Google sign-in/account picker extension (stubs/): picks the first "com.google" account from AccountManager.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Handler;
import android.os.Looper;

public class GoogleAccountPicker implements Component {
  private final ComponentContainer container;

  public GoogleAccountPicker(ComponentContainer container) { this.container = container; }

  public Form $form() { return container.$form(); }

  public void PickAccount() {
    Account[] accounts = AccountManager.get(container.$context()).getAccountsByType("com.google");
    if (accounts.length == 0) return;
    String email = accounts[0].name;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Picked", email));
  }
}
