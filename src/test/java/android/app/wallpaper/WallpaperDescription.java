package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in its signatures, and
 * Android 15, the SDK the tests run on, lacks it; without it WallpaperManager cannot load under
 * the tests. Nothing constructs it on SDK 35.
 */
public final class WallpaperDescription {
  /**
   * The private constructor prevents instances, since only the type is needed.
   */
  private WallpaperDescription() {}
}
