// Stand-in for a Firebase Storage extension (stubs/): a working local file store in a folder, no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

public class FirebaseStorage implements Component {
  private final ComponentContainer container;

  public FirebaseStorage(ComponentContainer container) { this.container = container; }

  public Form $form() { return container.$form(); }

  /**
   * Copies into a local folder instead of uploading; Response gives the stored name and a file
   * URI.
   */
  public void Upload(String path) {
    File dir = new File(System.getProperty("firebase.storage.dir",
        new File(System.getProperty("java.io.tmpdir"), "firebase-storage").getPath()));
    try {
      File src = path.startsWith("file:") ? new File(java.net.URI.create(path)) : new File(path);
      dir.mkdirs();
      File dest = new File(dir, UUID.randomUUID() + "_" + src.getName());
      Files.copy(src.toPath(), dest.toPath());
      post("Response", dest.getName(), dest.toURI().toString());
    } catch (IOException | RuntimeException e) {
      post("Error", "Cannot upload " + path + ": " + e);
    }
  }

  private void post(String event, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }
}
