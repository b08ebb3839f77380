/*
 * Launches the app's entry activity the way the home screen would, under Robolectric at SDK 35,
 * then checks its title, icon resources and installed version against build values.
 */
package com.melbero.runningfred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LaunchTest {
    @Test
    public void startsFromLauncherWithItsNameIconsAndVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // The activity comes from the manifest's launcher entry, not a named class; without such
        // an entry this returns null and the next line fails.
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the title is set before it is read.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // Each launcher drawable must resolve.
        for (int icon : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground}) {
            assertNotNull(app.getDrawable(icon));
        }
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The long version code is compared with the build's version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
