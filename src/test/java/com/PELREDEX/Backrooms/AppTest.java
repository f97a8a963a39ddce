/*
 * Checks under Robolectric that the package's launcher intent starts an activity whose component
 * matches the intent, and whose app name and title both read "Program".
 */
package com.PELREDEX.Backrooms;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsApp() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() takes the activity through create, start and resume before get() returns it.
    Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
    assertEquals(intent.getComponent(), activity.getComponentName());
    assertEquals("Program", activity.getString(R.string.app_name));
    assertEquals("Program", activity.getTitle());
  }
}
