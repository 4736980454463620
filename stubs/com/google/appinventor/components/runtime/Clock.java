// Stand-in for App Inventor's Clock timer: fires Timer every TimerInterval ms on the main thread
// while TimerEnabled; unless TimerAlwaysFires, not while its screen is in the background.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, interval);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.inForeground) {
      Timer();
    }
  }
}
