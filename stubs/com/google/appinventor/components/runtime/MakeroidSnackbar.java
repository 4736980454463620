// Stand-in for the snackbar component: a plain bar at the foot of the screen with a message and a
// button; tapping the button hides the bar and fires Click. Duration -2 keeps the bar until then,
// -1 and 0 show it briefly or longer, and any other value is milliseconds.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends NonVisibleComponent {
  private int backgroundColor = 0xFF323232;
  private int textColor = 0xFFFFFFFF;
  private int buttonTextColor = 0xFFFFFFFF;
  private int duration = -1;
  private LinearLayout bar;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ButtonTextColor(int argb) {
    buttonTextColor = argb;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Duration(int duration) {
    this.duration = duration;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowWithButton(String message, String buttonText) {
    hide();
    bar = new LinearLayout(form);
    bar.setBackgroundColor(backgroundColor);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    TextView text = new TextView(form);
    text.setText(message);
    text.setTextColor(textColor);
    text.setPadding(32, 24, 32, 24);
    bar.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    android.widget.Button button = new android.widget.Button(form);
    button.setText(buttonText);
    button.setTextColor(buttonTextColor);
    button.setBackgroundColor(backgroundColor);
    button.setOnClickListener(v -> {
      hide();
      Click();
    });
    bar.addView(button);
    FrameLayout content = form.findViewById(android.R.id.content);
    content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    if (duration != -2) {
      final View shown = bar;
      bar.postDelayed(() -> {
        if (bar == shown) {
          hide();
        }
      }, duration == -1 ? 1500 : duration == 0 ? 2750 : duration);
    }
  }

  private void hide() {
    if (bar != null) {
      ((ViewGroup) bar.getParent()).removeView(bar);
      bar = null;
    }
  }
}
