/*
 * Robolectric tests checking the launcher's requested orientation and that the delegation service
 * returns a binder.
 */
package com.brarator.app;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherLocksUserPortrait() {
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                setupActivity(LauncherActivity.class).getRequestedOrientation());
    }

    @Test
    public void delegationServiceBinds() {
        // A null intent is passed, so binding must not read it.
        assertNotNull(setupService(DelegationService.class).onBind(null));
    }
}
