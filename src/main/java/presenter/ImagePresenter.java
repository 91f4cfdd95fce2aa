/*
 * Toggles the given view's selected state, so two clicks restore it.
 */
package presenter;

import android.widget.ImageView;

public class ImagePresenter {

  public void onImageClick(ImageView image) {
    image.setSelected(!image.isSelected());
  }
}
