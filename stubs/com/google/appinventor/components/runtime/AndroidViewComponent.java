// Stand-in for App Inventor's visible component base: a component with an Android view in its
// container, sized and spaced by the designer's properties.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 is automatic, -2 fills the parent, -1000 - n is n percent of the screen, else dp. */
  public void Width(int width) {
    getView().getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The margins, as "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  /** The padding, as "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] p = sides(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  int size(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return dp(form, size);
  }

  static int dp(Form form, int pixels) {
    return Math.round(pixels * form.getResources().getDisplayMetrics().density);
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = dp(form, Integer.parseInt(parts[Math.min(i, parts.length - 1)].trim()));
    }
    return sides;
  }

  /**
   * Hands the picture at path to use on the main thread: an asset of the app at once, a URL once
   * it has been fetched in the background. A picture that cannot be read is logged and left out.
   */
  static void loadImage(final Form form, final String path, final Consumer<Drawable> use) {
    if (path == null || path.isEmpty()) {
      use.accept(null);
    } else if (!path.contains("://")) {
      try (InputStream in = form.getAssets().open(path)) {
        use.accept(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
      } catch (java.io.IOException e) {
        Log.w("AndroidViewComponent", "No picture " + path, e);
      }
    } else {
      final Handler main = new Handler(Looper.getMainLooper());
      new Thread(() -> {
        try (InputStream in = new URL(path).openStream()) {
          final Drawable picture = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
          main.post(() -> use.accept(picture));
        } catch (java.io.IOException e) {
          Log.w("AndroidViewComponent", "No picture at " + path, e);
        }
      }).start();
    }
  }
}
