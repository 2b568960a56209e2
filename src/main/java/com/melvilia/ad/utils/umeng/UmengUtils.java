/*
 * Starts the Umeng analytics SDK with a fixed key and channel for phone devices, and sets how page
 * views are collected.
 */
package com.melvilia.ad.utils.umeng;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengUtils {
    private static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    private static final String CHANNEL = "duoyouzhuanapk";

    public static void init(Context mContext) {
        //初始化友盟配置
        UMConfigure.init(mContext, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
        // AUTO mode records page views without manual calls from each screen.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

    }

    public static void onEvent() {

    }
}
