/*
 * Single-method callback that is handed a login state as an int.
 */
package com.ralvano.link.control.login;

public interface OnLoginStateChangedListener {
    void onStateChanged(int loginState);
}
