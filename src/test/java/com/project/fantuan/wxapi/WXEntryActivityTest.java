/*
 * Checks under Robolectric that both entry activities can be built and run through startup without
 * finishing themselves.
 */
package com.project.fantuan.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entryActivityStarts() {
        // setup() drives create, start and resume, so a false isFinishing means no finish() was
        // called during those steps.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payEntryActivityStarts() {
        assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
