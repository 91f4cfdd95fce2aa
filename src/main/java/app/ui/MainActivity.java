/*
 * Creates one ImageView as the whole screen, attaching a click handler built on an ImagePresenter
 * and a pre-draw listener built on DisplaySettings.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import presenter.ImagePresenter;
import settings.DisplaySettings;

public class MainActivity extends Activity {

  /**
   * Package-private; MainActivityTest reads it directly after onCreate.
   */
  ImageView image;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    image = new ImageView(this);
    image.setOnClickListener(new ImageClickHandler(new ImagePresenter(), image));
    image.getViewTreeObserver().addOnPreDrawListener(new FadeInPreDrawListener(image, new DisplaySettings()));
    setContentView(image);
  }
}
