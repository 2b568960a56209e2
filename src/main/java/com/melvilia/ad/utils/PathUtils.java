/*
 * Works out where downloads, cache, WebView cache and backups are stored, and creates each
 * directory the first time it is asked for. initPathConfig fills the shared static paths, under
 * external storage when it is available or under the app's own data directory otherwise; each
 * getter then calls mkDirs before returning its path.
 */
package com.melvilia.ad.utils;

import android.app.Application;
import android.os.Environment;

import java.io.File;

public class PathUtils {
    private static String DOWNLOAD_PATH;//下载主目录
    private static String DOWNLOAD_FILE_PATH;//下载文件夹
    private static String DOWNLOAD_CACHE_PATH;//缓存文件夹
    private static String WEBVIEW_CATCH;//webView缓存目录
    /**
     * Public, so reading it directly skips the directory creation that getBackPath does.
     */
    public static String BACK_UP_PATH;//备份目录
    public static String SYSTEM_DOWNLOAD_FILEPATH;

    /**
     * Must run before any getter, since until then every path is null.
     */
    public static void initPathConfig(Application application) {
        // Every path ends with a slash, so callers can append a file name directly.
        if (SDCardUtils.isSDCardEnable()) {
            String rootPath = Environment.getExternalStorageDirectory().getPath();
            DOWNLOAD_PATH = rootPath + "/com.dyad.duoyouzhuanapk/";
            DOWNLOAD_FILE_PATH = rootPath + "/com.dyad.duoyouzhuanapk/files/";
            DOWNLOAD_CACHE_PATH = rootPath + "/com.dyad.duoyouzhuanapk/cache/";
            WEBVIEW_CATCH = rootPath + "/com.dyad.duoyouzhuanapk/webcache/";
            BACK_UP_PATH = rootPath + "/we_game/";

        } else {
            String rootPath = application.getApplicationInfo().dataDir;
            DOWNLOAD_PATH = rootPath + "/";
            DOWNLOAD_FILE_PATH = rootPath + "/files/";
            DOWNLOAD_CACHE_PATH = rootPath + "/cache/";
            WEBVIEW_CATCH = rootPath + "/web_view/";
            BACK_UP_PATH = rootPath + "/we_game/";
        }
    }

    /**
     * 获取下载主目录
     */
    public static String getDownloadPath() {
        // Before initPathConfig the path is null; mkDirs then only prints the error, and this
        // returns null.
        mkDirs(DOWNLOAD_PATH);
        return DOWNLOAD_PATH;
    }

    public static String getDownloadCachePath() {
        mkDirs(DOWNLOAD_CACHE_PATH);
        return DOWNLOAD_CACHE_PATH;
    }

    public static String getDownloadFilePath() {
        mkDirs(DOWNLOAD_FILE_PATH);
        return DOWNLOAD_FILE_PATH;
    }

    public static String getWebviewCatch() {
        mkDirs(WEBVIEW_CATCH);
        return WEBVIEW_CATCH;
    }

    public static String getBackPath() {
        mkDirs(BACK_UP_PATH);
        return BACK_UP_PATH;
    }

    /**
     * A false return from mkdirs is ignored, so the directory may still be missing after this
     * call.
     */
    public static void mkDirs(String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
        } catch (Exception e) { e.printStackTrace(); }
    }
}
