/*
 * Shows a splash ad as an overlay on a Unity activity and removes it when the ad ends. checkSplash
 * and setSplashParameter read or write an on/off flag and an ad unit id in the "data" preferences,
 * then call showSplashAd. showSplashAd moves to the UI thread, takes the showLocked guard and
 * calls init. init inflates the overlay, wires the skip view and starts an ATSplashAd whose
 * listener logs, sends TCAgent events and calls skipAd to tear down. The single instance keeps the
 * views and flags shared between these calls.
 */
package cn.cymezo.game.android.splash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.and.leqi.number.resources.R;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.tendcloud.tenddata.TCAgent;
import com.unity3d.player.UnityPlayer;

public class UparpuSplashPlugin {

    private ViewGroup splashContainer;
    private ViewGroup rootView;

    /**
     * Created on the first getInstance call; every later caller shares the same views and flags.
     */
    private static UparpuSplashPlugin _instance;
    public static UparpuSplashPlugin getInstance(){
        if(_instance == null){
            _instance = new UparpuSplashPlugin();
        }

        return  _instance;
    }

    public boolean adSkiped = false;

    /**
     * Reached from a skip click, a load failure or a dismissal. Clearing showLocked here is what
     * lets a later showSplashAd run again.
     */
    private void skipAd(){
        if(rootView != null && splashContainer != null){
            rootView.removeView(splashContainer);
        }

        adSkiped = true;
        showLocked = false;
    }

    /**
     * Read and written only inside runOnUiThread, so a second showSplashAd before skipAd runs does
     * nothing.
     */
    private boolean showLocked = false;
    public void showSplashAd(Activity activity,String adUnitId) {
        activity.runOnUiThread(() -> {
            if(showLocked){
                return;
            }

            showLocked = true;

            init(activity,adUnitId);
        });
    }


    private void init(Activity activity,String adUnitId) {
        splashContainer = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.splash_activity, null);
        // The overlay is added to the activity's content view, so it sits above the game's views
        // until skipAd removes it.
        rootView = activity.findViewById(android.R.id.content);
        rootView.addView(splashContainer);
        final TextView skipView = splashContainer.findViewById(R.id.skipView);
        final ViewGroup splashAdContainer = splashContainer.findViewById(R.id.contentView);


        // A click tears down the overlay at once, whatever state the ad is in.
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipAd();
            }
        });

// Show splash Ad with 5000 ms timeout
        ATSplashAd splashAd = new ATSplashAd(activity, splashAdContainer, skipView, adUnitId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("SplashAdActivity", "onAdLoaded");
                // The overlay is made visible both on load and on show.
                splashContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNoAdError(AdError adError) {
                Log.d("SplashAdActivity", "onNoAdError " + adError.getDesc());
                // Each ad outcome (error, show, click) sends its own TCAgent event.
                TCAgent.onEvent(activity,"Uparpu_SplashError");
                skipAd();
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Log.d("SplashAdActivity", "onAdShow");
                TCAgent.onEvent(activity,"Uparpu_SplashShow");
                splashContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                Log.d("SplashAdActivity", "onAdClick");
                TCAgent.onEvent(activity,"Uparpu_SplashClick");
            }

            @Override
            public void onAdDismiss(ATAdInfo entity) {
                Log.d("SplashAdActivity", "onAdDismiss");
                skipAd();
            }

            @Override
            public void onAdTick(long millisLeft) {
                // Integer division truncates, so 4999 ms shows as 4s.
                skipView.setText("跳过广告(" + millisLeft / 1000 + "s)");
            }
        }, 5000);
    }

    /**
     * Shows nothing unless enableSplash was stored as true. The stored id, "" if none was saved,
     * is passed on unchecked.
     */
    public  void checkSplash(){
        Activity mainActivity = UnityPlayer.currentActivity;
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
        boolean enableSplash = sharedPreferences.getBoolean("enableSplash",false);
        String splashId = sharedPreferences.getString("splashID", "");
        if(enableSplash){
            showSplashAd(mainActivity,splashId);
        }
    }

    public  void setSplashParameter(boolean isShow,String adUnitId){
        Activity mainActivity = UnityPlayer.currentActivity;
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Read before the new values are written. Only a change from false to true shows the ad
        // now; for example, true to true just stores the id for the next checkSplash.
        boolean oldIsShow = sharedPreferences.getBoolean("enableSplash",false);
        editor.putString("splashID", adUnitId);
        editor.putBoolean("enableSplash", isShow);
        // commit writes synchronously, so a checkSplash called later sees the new values.
        editor.commit();
        if(oldIsShow == false && isShow == true){
            showSplashAd(mainActivity,adUnitId);
        }
    }

}
