// Stand-in for the floating action button extension: a plain button floating at the bottom right
// of the screen, with its icon (tinted) and, when extended, its text. Tapping it fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NiotronFAB extends AndroidViewComponent {
  private final android.widget.Button view;
  private String text = "";
  private boolean extended;
  private int iconColor;

  public NiotronFAB(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
    place.setMargins(dp(form, 16), dp(form, 16), dp(form, 16), dp(form, 16));
    ((FrameLayout) form.findViewById(android.R.id.content)).addView(view, place);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Extended(boolean extended) {
    this.extended = extended;
    view.setText(extended ? text : "");
  }

  public void Hide() {
    view.setVisibility(View.GONE);
  }

  public void Icon(String asset) {
    loadImage(form, asset, icon -> {
      if (icon != null) {
        icon.setTint(iconColor);
      }
      view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    });
  }

  public void IconColor(int argb) {
    iconColor = argb;
    for (Drawable icon : view.getCompoundDrawables()) {
      if (icon != null) {
        icon.setTint(argb);
      }
    }
  }

  /** The text is shown only on an extended button; it always names the button. */
  public void Text(String text) {
    this.text = text;
    view.setContentDescription(text);
    Extended(extended);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
