package com.cynetro.xagentnafri.Motivational;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Sound;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the device and the person do around a screen: start it, wait, tap, drop the network. */
final class Host {
  static final String PACKAGE = "com.cynetro.xagentnafri.Motivational";

  private Host() {}

  /** Starts the screen (a name in the app's package, or a class name) with the start value. */
  static Activity start(String screen, String startValue) throws ClassNotFoundException {
    // A name without a dot is taken from the app's package, so "Games" becomes
    // com.cynetro.xagentnafri.Motivational.Games.
    Class<? extends Activity> type = Class.forName(screen.contains(".") ? screen : PACKAGE + "." + screen)
        .asSubclass(Activity.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
    // Without a start value the intent carries no startValue extra at all.
    if (startValue != null) {
      intent.putExtra("startValue", startValue);
    }
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // One second of looper time lets work posted during creation run before the test looks.
    idle(1);
    return activity;
  }

  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Runs the main looper until the work of a background thread has come back, for 5 s at most. */
  static void await(BooleanSupplier done) throws InterruptedException {
    // 100 rounds of 50 ms give the 5 s limit. A condition still false at the end returns quietly,
    // so the caller must check it.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * Calls one of the form's procedures as Kawa does: its frame's match for one or four arguments
   * must take the call, then the apply runs on what the match stored.
   */
  static Object call(ModuleMethod procedure, Object... args) throws Throwable {
    CallContext context = new CallContext();
    // args must hold exactly one or four values. Any other count indexes past the end of the
    // array.
    int code = args.length == 1 ? procedure.module.match1(procedure, args[0], context)
        : procedure.module.match4(procedure, args[0], args[1], args[2], args[3], context);
    assertEquals("the frame takes the call", 0, code);
    // The apply reads the values the match stored in the context, as Kawa does, not args.
    return args.length == 1 ? procedure.apply1(context.value1)
        : procedure.apply4(context.value1, context.value2, context.value3, context.value4);
  }

  /** Connects or disconnects the phone, and tells the apps that listen for it. */
  static void network(boolean connected, boolean broadcast) {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    // null leaves no active network, which is how disconnected is represented.
    shadowOf(connectivity).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    if (broadcast) {
      // Without the broadcast only later queries see the change, and listeners are not told.
      context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      idle(1);
    }
  }

  /** The sound assets the sound played since the last call; the record is then cleared. */
  static List<String> played(Sound sound) throws ReflectiveOperationException, IOException {
    // Sound keeps its SoundPool in a private field named pool, and this lookup depends on that
    // name.
    Field field = Sound.class.getDeclaredField("pool");
    field.setAccessible(true);
    SoundPool pool = (SoundPool) field.get(sound);
    List<String> played = new ArrayList<>();
    Context context = RuntimeEnvironment.getApplication();
    for (String asset : context.getAssets().list("")) {
      // An asset counts as played when its file name under the cache directory was played.
      if (shadowOf(pool).wasPathPlayed(new File(context.getCacheDir(), asset).getPath())) {
        played.add(asset);
      }
    }
    // Clearing makes the next call report only sounds played after this one.
    shadowOf(pool).clearPlayed();
    return played;
  }

  /** The downloads the system was asked for, in order: each its URL and its destination. */
  static List<String[]> downloads() {
    DownloadManager manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
    List<String[]> downloads = new ArrayList<>();
    for (int id = 0; id < shadowOf(manager).getRequestCount(); id++) {
      DownloadManager.Request request = shadowOf(manager).getRequest(id);
      downloads.add(new String[] {shadowOf(request).getUri().toString(), shadowOf(request).getDestination().getPath()});
    }
    return downloads;
  }

  /** The person follows a link to url in the web view, which keeps the page it came from. */
  static void follow(WebView web, String url) {
    // An empty history gets the current page first, so after the link there are two entries and
    // going back lands on it.
    if (web.copyBackForwardList().getSize() == 0) {
      shadowOf(web).pushEntryToHistory(web.getUrl());
    }
    web.loadUrl(url);
    shadowOf(web).pushEntryToHistory(url);
  }

  /** A page in the web view asks to download the file at url. */
  static void requestDownload(WebView web, String url) {
    // The user agent, content disposition, MIME type and 1024-byte length are fixed, and only the
    // URL varies.
    shadowOf(web).getDownloadListener().onDownloadStart(url, "Mozilla/5.0", "attachment", "image/png", 1024);
  }

  /** The shown view under root whose text is the given one. */
  static View viewWithText(View root, String text) {
    return find(root, text);
  }

  private static View find(View view, String text) {
    // Hidden views are skipped. contentEquals compares the text whatever CharSequence type the
    // view holds.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
      return view;
    }
    if (view instanceof ViewGroup) {
      // The search is depth first in child order and the first match wins. null means no shown
      // view has the text.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
