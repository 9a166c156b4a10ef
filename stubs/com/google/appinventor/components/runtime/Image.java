// Stand-in for App Inventor's Image component (stubs/): a real clickable ImageView showing a picture file.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.net.URI;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  // An asset name is only kept; a file path or file: URI of an existing file is shown.
  public void Picture(String path) {
    picture = path;
    File file = path.startsWith("file:") ? new File(URI.create(path)) : new File(path);
    if (file.isFile()) view.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
    else view.setImageDrawable(null);
  }

  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
