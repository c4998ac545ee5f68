/*
 * Launches Screen1 under Robolectric, prints its view tree with text and visibility, and draws the
 * window into target/screen1.png. It asserts nothing and serves to look at the screen. Drawing
 * uses native graphics mode, so the picture contains real pixels.
 */
package com.cynetro.scsajancs.HollywoodMovienews;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app: Screen1 under Robolectric. Prints its views and writes target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Activity activity = Robolectric.buildActivity(Screen1.class).setup().get();
    ShadowLooper.idleMainLooper();
    View root = activity.getWindow().getDecorView();
    print(root, "");
    // createBitmap throws if either dimension is 0, so this relies on the window having been laid
    // out by setup.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and opening it fails if no target folder
    // exists there.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture of the screen: target/screen1.png");
  }

  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    int visibility = view.getVisibility();
    // Maps each visibility to a word, with any value other than VISIBLE or INVISIBLE printed as
    // gone.
    String shown = visibility == View.VISIBLE ? "visible" : visibility == View.INVISIBLE ? "invisible" : "gone";
    System.out.println(indent + view.getClass().getSimpleName() + text + " " + shown);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each level of depth adds two spaces of indent.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
