// Stand-in for the Unity engine, which is not rebuilt here: only the field that the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /** The game's activity; the engine sets it, and here the example or a test does. */
    public static Activity currentActivity;
}
