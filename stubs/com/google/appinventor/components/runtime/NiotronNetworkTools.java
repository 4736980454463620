// Stand-in for the network tools extension: reads the connection through ConnectivityManager and
// fires NetworkDisconnected when its connectivity broadcast says the connection is gone.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends NonVisibleComponent {
  private final ConnectivityManager connectivity;

  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
    connectivity = form.getSystemService(ConnectivityManager.class);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (!IsConnected()) {
          NetworkDisconnected();
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  /** Whether the network in use is known to reach the internet. */
  public boolean CheckIsConnectedToInternet() {
    NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
    return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
  }

  public boolean IsConnected() {
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  public void NetworkDisconnected() {
    EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
  }
}
