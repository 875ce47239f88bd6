/*
 * Asks whether a given position should start out selected.
 */
package com.ralvano.link.callback;

public interface OnInitSelectedPosition {
    boolean isSelectedPosition(int position);
}
