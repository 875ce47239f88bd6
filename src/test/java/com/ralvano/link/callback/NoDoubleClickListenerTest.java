/*
 * Checks that NoDoubleClickListener passes the first click to noDoubleClick and drops a second
 * click made at once. A third click made 500 ms later must pass again.
 */
package com.ralvano.link.callback;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoDoubleClickListenerTest {
    /**
     * The counter is a field because the anonymous listener cannot assign a local variable.
     */
    private int clicks = 0;

    @Test
    public void quickSecondClickIsDroppedAndLaterOnePasses() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void noDoubleClick(View v) {
                clicks++;
            }
        });

        view.performClick();
        view.performClick();
        assertEquals(1, clicks);

        // The test expects 500 ms to be longer than the listener's minimum gap between clicks.
        Thread.sleep(500);
        view.performClick();
        assertEquals(2, clicks);
    }
}
