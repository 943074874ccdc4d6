/*
 * Uses Robolectric to check that the package's launch intent starts MainActivity, that its theme
 * resolves the window background to the activityBackground color, and that the app label reads
 * Fleet.
 */
package com.zendedex.fleet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Loads the class named by the launch intent instead of MainActivity directly, so the test
    // fails if the manifest launches a different activity.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId ends at the color resource itself.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
    assertEquals("Fleet", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
