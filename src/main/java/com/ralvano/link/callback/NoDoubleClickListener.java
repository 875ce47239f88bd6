/*
 * A click listener that drops any click within 500 ms of the last accepted one and forwards the
 * rest to noDoubleClick.
 */
package com.ralvano.link.callback;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
    /**
     * This starts at 0, so the first real click is always accepted.
     */
    private long lastClickTime = 0;

    private static final long CLICK_SPACE = 500;//间隔时间ms

    /**
     * The synchronized keyword guards lastClickTime if onClick is ever called from more than one
     * thread.
     */
    @Override
    public synchronized void onClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        // The gap is measured from the last accepted click, so for clicks at 0, 300 and 600 ms the
        // first and third pass.
        if (currentTimeMillis - lastClickTime >= CLICK_SPACE) {
            lastClickTime = currentTimeMillis;
            noDoubleClick(v);
        }
    }

    public abstract void noDoubleClick(View v);
}
