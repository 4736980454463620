// Stand-in for the downloader extension; Screen1 only places it, so it holds nothing yet.
package com.google.appinventor.components.runtime;

public class Downloader extends NonVisibleComponent {
  public Downloader(ComponentContainer container) {
    super(container);
  }
}
