/*
 * Boots the application in Robolectric's simulated Android runtime and checks that the label,
 * launcher icon, theme and backup-rules attributes it reports resolve to the expected generated
 * resource ids.
 */
package com.dorvalia.candycruiselite.free;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLoadsTest {
    @Test
    public void appLoadsWithItsManifestAttributes() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the label through the package manager, so this compares resolved
        // text, not ids; a hard-coded label equal to the app_name string would still pass.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_CandyCruiseFree, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }
}
