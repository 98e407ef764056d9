// Stand-in for Kodular's AdMobInterstitial. The ad service is not rebuilt: an ad loads whenever the device
// has a connected network, and showing it opens a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(Form container) {
        form = container;
    }

    /**
     * The ID is stored but LoadAd never reads it, unlike the Google Mobile Ads SDK, where every
     * interstitial load request names its ad unit.
     */
    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 2, "No network connection");
            } else {
                loaded = true;
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            }
        });
    }

    public void ShowAd() {
        if (!loaded || form.isFinishing()) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The ad is not ready");
            return;
        }
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        ad.show();
        loaded = false;
    }
}
