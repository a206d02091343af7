/*
 * Builds MainActivity through a full Robolectric lifecycle, then checks that it is the package's
 * launcher entry, shows app_name as its title, and has the expected views.
 */
package com.lorbelix.geography101008;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromLauncherOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A package with no launch intent fails this line with a NullPointerException rather than
        // an assertion error.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // These lookups pass only if onCreate inflated a layout containing both ids.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
