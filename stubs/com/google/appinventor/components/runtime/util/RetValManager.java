// Stand-in for App Inventor's util.RetValManager, the companion's channel to the blocks editor, which is not
// rebuilt: an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
