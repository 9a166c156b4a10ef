// Stand-in for a OneSignal push-sending extension (stubs/): records what would be sent, no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class OneSignalSend implements Component {
  public static final List<String[]> sent = new ArrayList<>();
  private final ComponentContainer container;
  private String appId = "", restApiKey = "";

  public OneSignalSend(ComponentContainer container) { this.container = container; }

  public Form $form() { return container.$form(); }

  public String AppId() { return appId; }
  public void AppId(String v) { appId = v; }
  public String RestApiKey() { return restApiKey; }
  public void RestApiKey(String v) { restApiKey = v; }

  public void SendBySegments(String title, String message, String segment) {
    sent.add(new String[] {title, message, segment});
    // Success here depends only on both keys being non-empty; nothing is sent.
    boolean ok = appId != null && !appId.isEmpty() && restApiKey != null && !restApiKey.isEmpty();
    String response = ok ? "recipients: " + segment : "missing app id or key";
    new Handler(Looper.getMainLooper()).post(() ->
        EventDispatcher.dispatchEvent(this, "AfterSendBySegments", ok, response, segment));
  }
}
