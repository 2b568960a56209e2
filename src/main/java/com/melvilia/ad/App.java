/*
 * Runs at each process start: configures storage paths through PathUtils, then initializes Umeng
 * through UmengUtils.
 */
package com.melvilia.ad;

import android.app.Application;

import com.melvilia.ad.utils.PathUtils;
import com.melvilia.ad.utils.umeng.UmengUtils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PathUtils.initPathConfig(this);
        UmengUtils.init(this);
    }
}
