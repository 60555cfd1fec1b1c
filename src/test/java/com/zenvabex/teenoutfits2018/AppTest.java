/*
 * Checks under Robolectric that the SettingsClasse activity can be built and set up, and is not
 * finishing afterwards.
 */
package com.zenvabex.teenoutfits2018;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsSettingsClasse() {
        // setup() drives create, start and resume, so a finish() call in any of them makes this
        // assertion fail.
        assertFalse(Robolectric.buildActivity(SettingsClasse.class).setup().get().isFinishing());
    }
}
