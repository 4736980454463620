/*
 * Checks the Save screen, which shows a wallpaper given by URL and lets the user set it or
 * download it. Before each test a JDK HttpServer on the loopback address serves the app's
 * splash.jpg for every path, and url points at it, so the image views, the web view and the
 * downloads all make a real fetch; the server is stopped after each test. Tests click the screen's
 * views, then read the wallpaper manager, the shared storage, Host's record of downloads and
 * played sounds, and Robolectric's shadows of started activities, dialogs and the vibrator.
 */
package com.cynetro.xagentnafri.Motivational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.CallContext;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Save is started with the wallpaper's URL, here a picture served on this machine's loopback. */
@RunWith(RobolectricTestRunner.class)
public class SaveTest {
  private HttpServer server;
  private String url;

  @Before
  public void serveThePicture() throws Exception {
    // The path is relative to the working directory, so the tests must run from the module root or
    // this read fails before any test runs.
    final byte[] picture = Files.readAllBytes(Paths.get("src/main/assets/splash.jpg"));
    // Port 0 lets the system pick a free port, and a backlog of 0 takes the default; the chosen
    // port is read back below.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // Every request under "/" gets the same bytes whatever its path, so /wall.jpg needs no file of
    // that name.
    server.createContext("/", exchange -> {
      // Sending the exact length first makes this a fixed-length response; closing the body in the
      // try ends the exchange.
      exchange.sendResponseHeaders(200, picture.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(picture);
      }
    });
    server.start();
    url = "http://localhost:" + server.getAddress().getPort() + "/wall.jpg";
  }

  @After
  public void stopServing() {
    // A delay of 0 stops at once, so each test's server is gone before the next test creates its
    // own.
    server.stop(0);
  }

  private Save start() throws Exception {
    // The second argument is the start value, which the first test finds again in Image1,
    // wallimage and the web view.
    return (Save) Host.start("Save", url);
  }

  private static Bitmap wallpaper(int which) {
    // which is FLAG_SYSTEM or FLAG_LOCK; the result is null while no wallpaper is set there, and
    // the awaits below poll on that.
    return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(which);
  }

  /** The .png files saved at the top of the shared storage, /storage/emulated/0. */
  private static File[] saved() {
    // Only names of digits followed by .png match, such as 12345.png but not wall.png; listFiles
    // gives null when the directory cannot be listed, hence the empty array.
    File[] files = Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.matches("\\d+\\.png"));
    return files == null ? new File[0] : files;
  }

  @Test
  public void showsTheImageAndTheAdFailingStartsTheClockThatShowsIt() throws Exception {
    Save save = start();
    assertEquals(url, save.Image1.Picture());
    assertEquals(url, save.wallimage.Image());
    assertEquals(url, shadowOf((WebView) save.Web_View1.getView()).getLastLoadedUrl());
    // loadImage fetches a URL on a background thread and posts the picture to the main thread, so
    // the test waits for the background to appear.
    Host.await(() -> save.wallimage.getView().getBackground() != null);
    assertNotNull("the picture came", save.wallimage.getView().getBackground());
    // isShown needs the view and every parent visible; AdmobInterstitial answers each
    // LoadAndShowAd by posting AdFailedToDisplay, and per the test's name that event starts the
    // clock that shows wallimage.
    assertTrue("the clock showed it once the ad had failed", save.wallimage.getView().isShown());
  }

  @Test
  public void theClockStopsItselfAndBackClosesTheScreen() throws Exception {
    Save save = start();
    // Hiding the image first means that it stays hidden after idling only if the clock has stopped
    // itself and does not show it again.
    save.wallimage.Visible(false);
    Host.idle(3);
    assertFalse(save.wallimage.getView().isShown());
    save.onBackPressed();
    assertTrue(save.isFinishing());
  }

  @Test
  public void setwallShowsTheSetOptionsSavesTheWallpaperAndDownloadsIt() throws Exception {
    // A system wallpaper is set first, and the click below must write it out as exactly one
    // numbered .png.
    WallpaperManager.getInstance(RuntimeEnvironment.getApplication())
        .setBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), null, true, WallpaperManager.FLAG_SYSTEM);
    Save save = start();
    save.Setwall.getView().performClick();
    assertTrue(save.Home_Screen.getView().isShown());
    assertFalse(save.Setwall.getView().isShown());
    // An alpha near 0, within 0.01, shows the rotate-in has only just begun, since no time passed
    // after the click.
    assertEquals("rotating in", 0f, save.Home_Screen.getView().getAlpha(), 0.01f);
    assertEquals(1, saved().length);
    // Each download Host records is a pair: index 0 is the source URL and index 1 the destination
    // path, which must end in a numbered .png.
    List<String[]> downloads = Host.downloads();
    assertEquals(1, downloads.size());
    assertEquals(url, downloads.get(0)[0]);
    assertTrue(downloads.get(0)[1], downloads.get(0)[1].matches(".*/\\d+\\.png"));
  }

  @Test
  public void downloadStartsTheDownloadSavesTheWallpaperAndOpensTick() throws Exception {
    WallpaperManager.getInstance(RuntimeEnvironment.getApplication())
        .setBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), null, true, WallpaperManager.FLAG_SYSTEM);
    Save save = start();
    // FAB1 is clicked first because its click shows the option buttons, as the FAB test below
    // checks, and Download is then pressed.
    save.FAB1.getView().performClick();
    save.Download.getView().performClick();
    assertEquals(url, Host.downloads().get(0)[0]);
    assertEquals(1, saved().length);
    // Tick is the screen opened once the download has started and the wallpaper is saved.
    assertEquals(Tick.class.getName(), shadowOf(save).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void homeAndLockScreenSetTheWallpaperThenAskForSet() throws Exception {
    Save save = start();
    save.Setwall.getView().performClick();
    save.Home_Screen.getView().performClick();
    // The wallpaper is not set at once, so the test polls until the system one appears.
    Host.await(() -> wallpaper(WallpaperManager.FLAG_SYSTEM) != null);
    assertEquals(320, wallpaper(WallpaperManager.FLAG_SYSTEM).getWidth());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // After setting, the handler asks for a screen named Set, which the app does not hold, so the
    // form shows this alert instead of starting an activity.
    assertEquals("Screen not found: Set", shadowOf(alert).getMessage().toString());
    save.Lock_Screen.getView().performClick();
    Host.await(() -> wallpaper(WallpaperManager.FLAG_LOCK) != null);
    assertNotNull(wallpaper(WallpaperManager.FLAG_LOCK));
    // Setting the lock screen as well still leaves the screen open.
    assertFalse(save.isFinishing());
  }

  @Test
  public void aDownloadThePageRequestsIsStarted() throws Exception {
    Save save = start();
    // Host makes the web view ask for a download as a page would.
    Host.requestDownload((WebView) save.Web_View1.getView(), "http://localhost/page/file.png");
    String[] download = Host.downloads().get(0);
    assertEquals("http://localhost/page/file.png", download[0]);
    // The destination is a numbered .png under a Camera folder, not the page's own file name.
    assertTrue(download[1], download[1].matches(".*/Camera/\\d+\\.png"));
  }

  @Test
  public void fabPlaysVibratesShowsTheFirstOptionsAndHidesItself() throws Exception {
    Save save = start();
    save.FAB1.getView().performClick();
    // GONE rather than INVISIBLE: FAB1 takes no room once the options show.
    assertEquals(View.GONE, save.FAB1.getView().getVisibility());
    assertTrue(save.Setwall.getView().isShown());
    // The one click plays tap.mp3 on Sound1 and set.mp3 on Sound2 and vibrates for 100 ms.
    assertTrue(Host.played(save.Sound1).contains("tap.mp3"));
    assertTrue(Host.played(save.Sound2).contains("set.mp3"));
    assertEquals(100, shadowOf(save.getSystemService(Vibrator.class)).getMilliseconds());
  }

  @Test
  public void aHandlerThatFailsShowsTheErrorWhoseButtonEndsTheScreen() throws Exception {
    // A file URL to a path that does not exist makes the Download handler fail with a runtime
    // error.
    Save save = (Save) Host.start("Save", "file:///no/such/wall.jpg");
    save.FAB1.getView().performClick();
    save.Download.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertNull("the handler stopped before opening Tick", shadowOf(save).getNextStartedActivity());
    // The runtime error's neutral button ends the screen; Host.idle(1) runs queued work before
    // isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Host.idle(1);
    assertTrue(save.isFinishing());
  }

  @Test
  public void itsProceduresTakeOnCreatesBundleDispatchEventsAndReportAnError() throws Throwable {
    Save save = start();
    // match1 returns 0 when the procedure accepts the argument, here both a Bundle and null.
    assertEquals(0, save.onCreate.module.match1(save.onCreate, new Bundle(), new CallContext()));
    assertEquals(0, save.onCreate.module.match1(save.onCreate, null, new CallContext()));
    // The generic Click event is fired for Setwall, and the 100 ms vibration below shows it
    // applies to any button.
    Host.call(save.dispatchGenericEvent, save.Setwall, "Click", Boolean.TRUE, new Object[0]);
    assertEquals("any button's click vibrates", 100, shadowOf(save.getSystemService(Vibrator.class)).getMilliseconds());
    // dispatchEvent runs Setwall's own Click handler, returns TRUE as it was handled, and that
    // handler shows the set options.
    assertEquals(Boolean.TRUE, Host.call(save.dispatchEvent, save.Setwall, "Setwall", "Click", new Object[0]));
    assertTrue(save.Home_Screen.getView().isShown());
    Host.call(save.process$Mnexception, new YailRuntimeError("Broken", "Error"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
