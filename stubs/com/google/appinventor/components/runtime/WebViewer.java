// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that keeps the pages the person
// follows inside itself.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient());
    view.getSettings().setJavaScriptEnabled(true);
    view.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        DownloadRequested(url, userAgent, contentDisposition, mimetype, contentLength));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Setting the home page opens it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    view.clearHistory();
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  /** Whether the history has a page steps away from this one (back if negative). */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = view.copyBackForwardList();
    int target = history.getCurrentIndex() + steps;
    return target >= 0 && target < history.getSize();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  /** A page asked to download a file rather than show it. */
  public void DownloadRequested(String url, String userAgent, String contentDisposition, String mimetype,
      long contentLength) {
    EventDispatcher.dispatchEvent(this, "DownloadRequested", url, userAgent, contentDisposition, mimetype,
        contentLength);
  }
}
