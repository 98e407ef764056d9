// Stand-in for Kodular's Network: watches the device's connectivity and dispatches OnConnect or OnDisconnect.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
    public Network(Form container) {
        container.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo network = ((ConnectivityManager) container.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                EventDispatcher.dispatchEvent(Network.this, network != null && network.isConnected() ? "OnConnect" : "OnDisconnect");
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
