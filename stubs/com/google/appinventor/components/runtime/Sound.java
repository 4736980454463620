// Stand-in for App Inventor's Sound: plays a short sound asset through SoundPool, no more often
// than the minimum interval, and vibrates through the Vibrator.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends NonVisibleComponent {
  private final SoundPool pool = new SoundPool.Builder().setMaxStreams(4).build();
  private int soundId;
  /**
   * This starts at 0, unlike App Inventor's Sound, which starts at 500 ms until MinimumInterval is
   * set.
   */
  private int minimumInterval;
  private long lastPlayed = -1;

  public Sound(ComponentContainer container) {
    super(container);
  }

  /** SoundPool loads from a file, so the asset is copied to the cache first. */
  public void Source(String asset) {
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      soundId = pool.load(file.getPath(), 1);
    } catch (java.io.IOException e) {
      Log.w("Sound", "No sound " + asset, e);
      soundId = 0;
    }
  }

  /** The fewest milliseconds between the starts of two plays. */
  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (soundId != 0 && (lastPlayed < 0 || now - lastPlayed >= minimumInterval)) {
      pool.play(soundId, 1f, 1f, 1, 0, 1f);
      lastPlayed = now;
    }
  }

  public void Vibrate(int milliseconds) {
    form.getSystemService(Vibrator.class).vibrate(milliseconds);
  }
}
