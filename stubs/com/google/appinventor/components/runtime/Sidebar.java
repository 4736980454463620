// Stand-in for the sidebar (navigation drawer) extension: a plain panel over the screen's left
// edge, opened and closed by a menu button at the top left. Each item is a caption with its icon;
// tapping one fires MenuItemSelected with the caption.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends NonVisibleComponent {
  private final LinearLayout panel;
  private final android.widget.Button menu;

  public Sidebar(ComponentContainer container) {
    super(container);
    FrameLayout content = form.findViewById(android.R.id.content);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    content.addView(panel, new FrameLayout.LayoutParams(dp(260), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    menu = new android.widget.Button(form);
    menu.setText("\u2630");
    menu.setOnClickListener(v -> {
      if (panel.getVisibility() == View.VISIBLE) {
        Close();
      } else {
        panel.setVisibility(View.VISIBLE);
        menu.bringToFront();
        DrawerOpened();
      }
    });
    content.addView(menu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.TOP));
  }

  /** Adds an item at the end; the number the screens give (always 0) changes nothing here. */
  public void AddItemWithIcon(final String caption, String icon, int unused) {
    final TextView item = new TextView(form);
    item.setText(caption);
    item.setTextColor(Color.BLACK);
    item.setTextSize(18);
    item.setGravity(Gravity.CENTER_VERTICAL);
    item.setCompoundDrawablePadding(dp(16));
    item.setPadding(dp(16), dp(12), dp(16), dp(12));
    item.setOnClickListener(v -> MenuItemSelected(caption));
    AndroidViewComponent.loadImage(form, icon, picture -> {
      if (picture != null) {
        picture.setBounds(0, 0, dp(24), dp(24));
      }
      item.setCompoundDrawables(picture, null, null, null);
    });
    panel.addView(item);
  }

  public void Close() {
    if (panel.getVisibility() == View.VISIBLE) {
      panel.setVisibility(View.GONE);
      DrawerClosed();
    }
  }

  public void DrawerClosed() {
    EventDispatcher.dispatchEvent(this, "DrawerClosed");
  }

  public void DrawerOpened() {
    EventDispatcher.dispatchEvent(this, "DrawerOpened");
  }

  public void MenuItemSelected(String caption) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", caption);
  }

  private int dp(int value) {
    return AndroidViewComponent.dp(form, value);
  }
}
