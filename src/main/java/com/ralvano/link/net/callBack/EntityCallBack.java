package com.ralvano.link.net.callBack;

/**
 * Receives the result of a network request as an entity of type T.
 */
public interface EntityCallBack<T> {
}
