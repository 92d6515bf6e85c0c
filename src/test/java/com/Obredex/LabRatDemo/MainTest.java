/*
 * Checks under Robolectric that a launcher intent scoped to the app's package resolves to Main,
 * and that Main's title and the app_name string both read LabRatDemo.
 */
package com.Obredex.LabRatDemo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppName() {
        // setup() runs the activity through create, start and resume, so its title is set before
        // the checks.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.Obredex.LabRatDemo");
        // If no launcher activity matches, resolveActivity returns null and this line throws
        // instead of failing the assertion.
        assertEquals(Main.class.getName(), main.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        assertEquals("LabRatDemo", main.getTitle().toString());
        assertEquals("LabRatDemo", main.getString(R.string.app_name));
    }
}
