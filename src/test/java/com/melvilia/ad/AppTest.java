/*
 * Checks App startup under Robolectric: Umeng gets the expected key and channel, and PathUtils
 * folders land under the data directory, or under external storage once it is mounted.
 */
package com.melvilia.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import com.melvilia.ad.utils.PathUtils;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric creates and starts the manifest's application before each test, so App.onCreate
     * has already run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsUmeng() {
        assertTrue(app instanceof App);
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("duoyouzhuanapk", UMConfigure.sChannel);
    }

    @Test
    public void createsFoldersWithoutSDCard() {
        // Storage is left unmounted by default, so the folders made in onCreate belong under the
        // data directory.
        assertFolders(app.getApplicationInfo().dataDir);
    }

    @Test
    public void createsFoldersOnSDCard() {
        // Mounting must come before the second initPathConfig call, because the paths chosen at
        // startup used the unmounted state.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PathUtils.initPathConfig(app);
        String root = Environment.getExternalStorageDirectory().getPath();
        assertFolders(root);
        assertEquals(root + "/com.dyad.duoyouzhuanapk/", PathUtils.getDownloadPath());
    }

    private static void assertFolders(String root) {
        assertEquals(root + "/we_game/", PathUtils.getBackPath());
        for (String path : new String[] {PathUtils.getDownloadPath(), PathUtils.getDownloadFilePath(),
                PathUtils.getDownloadCachePath(), PathUtils.getWebviewCatch(), PathUtils.getBackPath()}) {
            // Each folder must lie under root, end with a slash and exist; the path also serves as
            // the failure message.
            assertTrue(path, path.startsWith(root + "/") && path.endsWith("/") && new File(path).isDirectory());
        }
    }
}
