/*
 * An event telling whether a network action ended in an error.
 */
package com.ralvano.link.bean.etc.event;

public class NetWorkActionState {

    public boolean isNetWorkError;

    public NetWorkActionState(boolean isNetWorkError) {
        this.isNetWorkError = isNetWorkError;
    }
}
