/*
 * Contract for a detector that consumes MotionEvents, reports whether scaling or dragging, and
 * forwards gestures to an OnGestureListener.
 */
package com.ralvano.link.util.photoview.photoview.gestures;

import android.view.MotionEvent;

public interface GestureDetector {

    boolean onTouchEvent(MotionEvent ev);

    boolean isScaling();

    boolean isDragging();

    void setOnGestureListener(OnGestureListener listener);

}
