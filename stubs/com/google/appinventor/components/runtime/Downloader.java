// Stand-in for the downloader extension: StartDownload hands the URL to the system's
// DownloadManager. A file name that is a path is the download's place (see
// NiotronWallpaperManager.file for /storage/emulated/0); a bare name goes in the named public
// folder of the shared storage.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import java.io.File;

public class Downloader extends NonVisibleComponent {
  public Downloader(ComponentContainer container) {
    super(container);
  }

  public void StartDownload(String url, String folder, String fileName) {
    File target = fileName.startsWith("/") ? NiotronWallpaperManager.file(fileName)
        : new File(Environment.getExternalStoragePublicDirectory(folder), fileName);
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
        .setTitle(target.getName())
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationUri(Uri.fromFile(target));
    form.getSystemService(DownloadManager.class).enqueue(request);
  }
}
