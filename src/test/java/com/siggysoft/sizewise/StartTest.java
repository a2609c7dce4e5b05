/*
 * Checks that starting MainActivity under Robolectric sets SizewiseApp.instance, and that it is
 * the very object the activity returns as its Application.
 */
package com.siggysoft.sizewise;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startingTheActivityMakesTheApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(SizewiseApp.instance);
        assertSame(SizewiseApp.instance, activity.getApplication());
    }
}
