// Stand-in for an ExoPlayer video extension (stubs/): a plain View; "plays" an existing file by completing at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.io.File;

public class ExoPlayer extends AndroidViewComponent {
  private final View view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String source = "";

  public ExoPlayer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String Source() { return source; }
  public void Source(String v) { source = v; }

  /**
   * Decodes and shows nothing, unlike a real player: an existing file just gets Completed posted.
   */
  public void Play() {
    if (source != null && !source.isEmpty() && new File(source).isFile())
      handler.post(() -> EventDispatcher.dispatchEvent(this, "Completed"));
  }

  public void Stop() { handler.removeCallbacksAndMessages(null); }
}
