// Stand-in for the AnyThink ad SDK's splash ad: an ad service, not rebuilt here, and no network is reached.
// On the main looper: an empty unit id gives onNoAdError; any other fills the container with a plain
// placeholder, shows it and counts down from 5000 ms, once a second, to onAdDismiss. It stops once its
// container has left the window, and leaves skipView to the caller.
package com.anythink.splashad.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATAdInfo info = new ATAdInfo();

    public ATSplashAd(Activity activity, ViewGroup container, View skipView, String adUnitId,
                      ATSplashAdListener listener, long fetchTimeout) {
        handler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onNoAdError(new AdError("no ad unit id"));
                return;
            }
            View ad = new View(activity);
            ad.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
            ad.setOnClickListener(v -> listener.onAdClick(info));
            container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            listener.onAdLoaded();
            listener.onAdShow(info);
            tick(container, listener, SystemClock.uptimeMillis() + 5000, 5000);
        });
    }

    private void tick(ViewGroup container, ATSplashAdListener listener, long endAt, long millisLeft) {
        if (!container.isAttachedToWindow()) {
            return;
        }
        if (millisLeft <= 0) {
            listener.onAdDismiss(info);
            return;
        }
        listener.onAdTick(millisLeft);
        handler.postAtTime(() -> tick(container, listener, endAt, millisLeft - 1000), endAt - millisLeft + 1000);
    }
}
