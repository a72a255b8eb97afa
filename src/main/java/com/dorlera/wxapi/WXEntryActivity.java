package com.dorlera.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

/**
 * WeChat finds this by name; keep the class name and wxapi package.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forward the WeChat callback intent to the React Native module, then close.
        WeChatModule.handleIntent(this.getIntent());
        finish();

    }
}
