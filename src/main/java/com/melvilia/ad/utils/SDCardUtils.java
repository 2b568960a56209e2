/*
 * Checks external storage availability; only the exact MEDIA_MOUNTED state counts, so a read-only
 * mount returns false.
 */
package com.melvilia.ad.utils;

import android.os.Environment;

public class SDCardUtils {
    /**
     * 外部存储是否已挂载
     */
    public static boolean isSDCardEnable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
