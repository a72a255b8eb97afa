package com.dorlera.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

/**
 * WeChat sends payment results to this exact class name in wxapi.
 */
public class WXPayEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Forward the WeChat payment result intent to the React Native module, then close.
      WeChatModule.handleIntent(this.getIntent());
      finish();
  }
}
