// Stands in for the runtime's Image component (the runtime library is not served).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container);
    imageView = new ImageView(container.$context());
    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    addToContainer();
  }

  @Override
  public View getView() {
    return imageView;
  }

  /** The file name of one of the app's assets; a missing or unreadable file leaves the image empty. */
  public void Picture(String fileName) {
    Bitmap bitmap = null;
    // Only assets are read here, whereas the runtime's Image also loads pictures from file paths
    // and web addresses.
    try (InputStream in = $context().getAssets().open(fileName)) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      // no such asset: show nothing
    }
    imageView.setImageBitmap(bitmap);
  }

  /** True stretches the picture to the image's size; false fits it inside, keeping its proportions. */
  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
