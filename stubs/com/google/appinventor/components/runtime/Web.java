// Stand-in for App Inventor's Web component (stubs/): HttpURLConnection on a background thread; GotText posted to the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final ComponentContainer container;
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    this.container = container;
  }

  public Form $form() {
    return container.$form();
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Timeout(int milliseconds) {
    timeout = milliseconds;
  }

  public void Get() {
    request("Get", null);
  }

  public void PostText(String text) {
    request("PostText", text);
  }

  private void request(String function, String body) {
    String target = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        if (body != null) {
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content;
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (IOException e) {
        main.post(() -> $form().dispatchErrorOccurredEvent(this, function, 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }
}
