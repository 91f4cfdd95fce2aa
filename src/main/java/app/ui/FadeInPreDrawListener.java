/*
 * Pre-draw hook that, on the view's next draw, detaches itself and, when the settings ask for it,
 * starts a 600 ms alpha fade from transparent to opaque.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;

import settings.DisplaySettings;

class FadeInPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

  final View hostView;
  final DisplaySettings options;

  @Override public boolean onPreDraw() {
    // Runs once: fades the view in on its first draw when enabled.
    hostView.getViewTreeObserver().removeOnPreDrawListener(this);
    if (options.animateOnShow) {
      final AlphaAnimation animation = new AlphaAnimation(0, 1);
      animation.setDuration(600);
      hostView.startAnimation(animation);
    }
    // Returning true lets this frame draw instead of cancelling it.
    return true;
  }

  FadeInPreDrawListener(View hostView, DisplaySettings options) {
    this.hostView = hostView;
    this.options = options;
  }
}
