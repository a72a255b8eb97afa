// Stand-in for the WeChat React Native module: it only logs what WeChat sent.
package com.theweflex.react;

import android.content.Intent;
import android.util.Log;

public class WeChatModule {

    public static void handleIntent(Intent intent) {
        Log.i("WeChatModule", intent.toUri(0));
    }
}
