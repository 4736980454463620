// Stand-in for the Phase animation extension: each animation name is a set of Android property
// animations run on the component's view; AnimationEnds fires when one ends, with the component,
// the number it was started with, and the animation's name.
package io.shreyash.phase;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class Phase extends NonVisibleComponent {
  public Phase(ComponentContainer container) {
    super(container);
  }

  public void AnimationEnds(AndroidViewComponent component, int appendix, String animation) {
    EventDispatcher.dispatchEvent(this, "AnimationEnds", component, appendix, animation);
  }

  public String Flash() {
    return "Flash";
  }

  public String RollIn() {
    return "RollIn";
  }

  public String RotateInDownLeft() {
    return "RotateInDownLeft";
  }

  public String RotateInDownRight() {
    return "RotateInDownRight";
  }

  public String Shake() {
    return "Shake";
  }

  public String SlideInDown() {
    return "SlideInDown";
  }

  public String SlideInUp() {
    return "SlideInUp";
  }

  /** Runs the named animation on the component after delay ms, for duration ms, repeated. */
  public void AnimateComponent(final int appendix, final AndroidViewComponent component, final String animation,
      long delay, long duration, int repeatCount) {
    View view = component.getView();
    float height = form.getResources().getDisplayMetrics().heightPixels;
    float width = form.getResources().getDisplayMetrics().widthPixels;
    float shake = 25 * form.getResources().getDisplayMetrics().density;
    PropertyValuesHolder[] steps;
    switch (animation) {
      case "Flash":
        steps = new PropertyValuesHolder[] {PropertyValuesHolder.ofFloat(View.ALPHA, 1, 0, 1, 0, 1)};
        break;
      case "RollIn":
        steps = new PropertyValuesHolder[] {PropertyValuesHolder.ofFloat(View.TRANSLATION_X, -width, 0),
            PropertyValuesHolder.ofFloat(View.ROTATION, -120, 0), PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1)};
        break;
      case "RotateInDownLeft":
      case "RotateInDownRight":
        // Turns in about the bottom corner on its side, from 45 degrees out.
        boolean left = animation.equals("RotateInDownLeft");
        view.setPivotX(left ? 0 : view.getWidth());
        view.setPivotY(view.getHeight());
        steps = new PropertyValuesHolder[] {PropertyValuesHolder.ofFloat(View.ROTATION, left ? -45 : 45, 0),
            PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1)};
        break;
      case "Shake":
        steps = new PropertyValuesHolder[] {PropertyValuesHolder.ofFloat(View.TRANSLATION_X,
            0, -shake, shake, -shake, shake, -shake / 2, shake / 2, 0)};
        break;
      case "SlideInDown":
        steps = new PropertyValuesHolder[] {PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -height, 0),
            PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1)};
        break;
      case "SlideInUp":
        steps = new PropertyValuesHolder[] {PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, height, 0),
            PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1)};
        break;
      default:
        throw new IllegalArgumentException("Phase has no animation " + animation);
    }
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, steps);
    animator.setStartDelay(delay);
    animator.setDuration(duration);
    animator.setRepeatCount(repeatCount);
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator ended) {
        AnimationEnds(component, appendix, animation);
      }
    });
    animator.start();
  }
}
