// Plain stand-in for the Lottie animation component: there is no Lottie renderer here, so a
// placeholder view stands in the animation's place, activated while it plays. An animation "plays"
// for its nominal time (its frames over its frame rate, read from the Lottie file) and then fires
// AnimationEnded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public class LottieAnimation extends AndroidViewComponent {
  private final View view;
  private long duration = 1000;
  private final Runnable ended = this::ended;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setBackgroundColor(Color.LTGRAY);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The Lottie (JSON) asset to play. */
  public void Source(String asset) {
    view.setContentDescription(asset);
    try (InputStream in = form.getAssets().open(asset)) {
      JSONObject lottie = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      duration = Math.round(1000 * (lottie.getDouble("op") - lottie.getDouble("ip")) / lottie.getDouble("fr"));
    } catch (Exception e) {
      Log.w("LottieAnimation", "No animation in " + asset, e);
    }
  }

  public void StartAnimation() {
    view.removeCallbacks(ended);
    view.setActivated(true);
    view.postDelayed(ended, duration);
  }

  private void ended() {
    view.setActivated(false);
    AnimationEnded();
  }

  public void AnimationEnded() {
    EventDispatcher.dispatchEvent(this, "AnimationEnded");
  }
}
