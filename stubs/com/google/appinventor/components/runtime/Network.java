// Stand-in for the network component: listens to ConnectivityManager's connectivity broadcast and
// fires OnConnect when the phone, offline before, is connected again.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent {
  private final ConnectivityManager connectivity;
  private boolean connected;

  public Network(ComponentContainer container) {
    super(container);
    connectivity = form.getSystemService(ConnectivityManager.class);
    connected = connected();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean was = connected;
        connected = connected();
        if (connected && !was) {
          OnConnect();
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  private boolean connected() {
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  public void OnConnect() {
    EventDispatcher.dispatchEvent(this, "OnConnect");
  }
}
