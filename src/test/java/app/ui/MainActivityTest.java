/*
 * Robolectric tests on MainActivity's image: a forced pre-draw pass must leave a 600 ms animation,
 * and one click must select it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * JUnit runs this initializer for every test instance, so each test gets a freshly created
   * activity.
   */
  ImageView image = Robolectric.buildActivity(MainActivity.class).create().get().image;

  @Test public void fadesInOnFirstDraw() {
    image.getViewTreeObserver().dispatchOnPreDraw();
    assertEquals(600, image.getAnimation().getDuration());
  }

  @Test public void clickSelectsImage() {
    image.performClick();
    assertTrue(image.isSelected());
  }
}
