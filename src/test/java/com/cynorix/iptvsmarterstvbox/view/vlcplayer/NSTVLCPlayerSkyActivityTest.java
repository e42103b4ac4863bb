/*
 * Robolectric test: setupActivity drives the activity through onCreate on to the resumed state,
 * then the test requires its rlToolbar field to be non-null.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NSTVLCPlayerSkyActivityTest {
    @Test
    public void bindsToolbar() {
        assertNotNull(Robolectric.setupActivity(NSTVLCPlayerSkyActivity.class).rlToolbar);
    }
}
