/*
 * Runs MainActivity under Robolectric on the JVM and checks that its title and the app_name string
 * resource both read "Messi".
 */
package ru.ixtania.mobile.messi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLabelAndResources() {
        // setupActivity takes the activity through create, start and resume before either check
        // runs.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Messi", activity.getTitle());
        assertEquals("Messi", activity.getString(R.string.app_name));
    }
}
