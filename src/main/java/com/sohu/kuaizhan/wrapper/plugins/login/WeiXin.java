/*
 * Keeps the app id and the login reply's code in static fields shared by all instances;
 * getInstance ignores its context.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

/**
 * 微信登录插件
 */
public class WeiXin {
    public static String mAppId;
    // 登录回调带回的code
    public static String mCode;

    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        // A reply without this extra yields null, clearing any earlier code.
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
