// Stand-in for the TalkingData analytics SDK: its server can't be had, so events go to the Android log.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TCAgent {
    public static void onEvent(Context context, String eventId) {
        Log.i("TCAgent", eventId);
    }
}
