// Stand-in for the wallpaper manager extension, through WallpaperManager and files: it sets the
// picture at a URL (or path) as the home or lock screen wallpaper, and saves the wallpaper to a
// PNG file. Files named under /storage/emulated/0, the phone's shared storage, go to
// Environment.getExternalStorageDirectory(), which is that folder on a phone.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class NiotronWallpaperManager extends NonVisibleComponent {
  private static final String SHARED_STORAGE = "/storage/emulated/0/";
  private final WallpaperManager wallpapers;

  public NiotronWallpaperManager(ComponentContainer container) {
    super(container);
    wallpapers = WallpaperManager.getInstance(form);
  }

  public void SetWallpaper(String picture) {
    set(picture, WallpaperManager.FLAG_SYSTEM);
  }

  public void SetLockScreenWallpaper(String picture) {
    set(picture, WallpaperManager.FLAG_LOCK);
  }

  /** Saves the home screen wallpaper as a PNG file at path. */
  public void SaveWallpaper(String path) {
    try (ParcelFileDescriptor wallpaper = wallpapers.getWallpaperFile(WallpaperManager.FLAG_SYSTEM)) {
      if (wallpaper == null) {
        Log.w("NiotronWallpaperManager", "There is no wallpaper to save");
        return;
      }
      Bitmap bitmap = BitmapFactory.decodeFileDescriptor(wallpaper.getFileDescriptor());
      File file = file(path);
      file.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    } catch (IOException e) {
      Log.w("NiotronWallpaperManager", "Cannot save the wallpaper to " + path, e);
    }
  }

  /** Fetches the picture in the background, then sets it as the wallpaper that which names. */
  private void set(final String picture, final int which) {
    final Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try (InputStream in = picture.contains("://") ? new URL(picture).openStream()
          : new java.io.FileInputStream(file(picture))) {
        final Bitmap bitmap = BitmapFactory.decodeStream(in);
        main.post(() -> {
          try {
            wallpapers.setBitmap(bitmap, null, true, which);
          } catch (IOException e) {
            Log.w("NiotronWallpaperManager", "Cannot set the wallpaper", e);
          }
        });
      } catch (IOException e) {
        Log.w("NiotronWallpaperManager", "No picture at " + picture, e);
      }
    }).start();
  }

  static File file(String path) {
    return path.startsWith(SHARED_STORAGE)
        ? new File(Environment.getExternalStorageDirectory(), path.substring(SHARED_STORAGE.length()))
        : new File(path);
  }
}
