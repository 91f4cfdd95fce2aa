/*
 * Click listener that forwards each click to the presenter, passing the stored image rather than
 * the clicked view.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import presenter.ImagePresenter;

class ImageClickHandler implements View.OnClickListener {

  final ImagePresenter presenter;
  final ImageView image;

  @Override public void onClick(View v) {
    presenter.onImageClick(image);
  }

  ImageClickHandler(ImagePresenter presenter, ImageView image) {
    this.presenter = presenter;
    this.image = image;
  }
}
