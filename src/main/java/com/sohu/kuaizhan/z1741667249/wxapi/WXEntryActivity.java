/*
 * Passes each intent this activity receives, on creation or on a later new intent, to the WeiXin
 * login handler, then closes the activity.
 */
package com.sohu.kuaizhan.z1741667249.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    // 处理微信登录信息
    private void handleWXResp(Intent intent){
        // With no app id set, the intent is dropped unhandled.
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs whether or not the intent was handled, so the activity closes every time.
        finish();
    }
}
