/*
 * Callbacks a gesture detector delivers: drag deltas, scale factor around a focus point, and fling
 * velocity.
 */
package com.ralvano.link.util.photoview.photoview.gestures;

public interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onFling(float startX, float startY, float velocityX, float velocityY);

}
