// Plain stand-in for the Kodular Lottie component: there is no Lottie renderer here, so it is the
// same placeholder as LottieAnimation, and keeps the speed it was given.
package com.google.appinventor.components.runtime;

public class KodularLottie extends LottieAnimation {
  private float animationSpeed = 1;

  public KodularLottie(ComponentContainer container) {
    super(container);
  }

  public void AnimationSpeed(float speed) {
    animationSpeed = speed;
  }
}
