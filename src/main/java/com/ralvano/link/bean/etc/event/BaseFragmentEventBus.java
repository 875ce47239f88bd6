/*
 * An empty event type with no fields, so only its class identifies it.
 */
package com.ralvano.link.bean.etc.event;

public class BaseFragmentEventBus {

}
