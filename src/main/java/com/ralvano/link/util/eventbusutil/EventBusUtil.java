/*
 * Static helpers that register and unregister subscribers on the default EventBus instance, so
 * every caller shares one bus.
 */
package com.ralvano.link.util.eventbusutil;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {
    /**
     * 注册EventBus
     *
     * @param register 要注册的订阅者
     */
    public static void register(Object register) {
        EventBus.getDefault().register(register);
    }

    /**
     * 取消注册
     *
     * @param unRegister 要取消注册的订阅者
     */
    public static void unRegister(Object unRegister) {
        EventBus.getDefault().unregister(unRegister);
    }
}
