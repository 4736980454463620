// Plain stand-in for the Lottie animation component: there is no Lottie renderer here, so it shows
// a plain placeholder view in the animation's place and keeps what it was told to play.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  private final View view;
  private float animationSpeed = 1;

  public KodularLottie(ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setBackgroundColor(Color.LTGRAY);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AnimationSpeed(float speed) {
    animationSpeed = speed;
  }

  /** The Lottie (JSON) asset that the animation would play. */
  public void Source(String asset) {
    view.setContentDescription(asset);
  }
}
