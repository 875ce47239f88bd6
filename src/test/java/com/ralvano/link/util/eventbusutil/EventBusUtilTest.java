/*
 * Checks that EventBusUtil.register connects a subscriber to the default EventBus and that
 * unRegister disconnects it. An event posted between the two calls reaches onAccountInfo, and one
 * posted afterwards does not.
 */
package com.ralvano.link.util.eventbusutil;

import static org.junit.Assert.assertEquals;

import com.ralvano.link.bean.etc.event.AccountInfoEven;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventBusUtilTest {
    public static class Subscriber {
        final List<String> nickNames = new ArrayList<>();

        @Subscribe
        public void onAccountInfo(AccountInfoEven even) {
            nickNames.add(even.nickName);
        }
    }

    @Test
    public void registeredSubscriberGetsEventsUntilUnRegistered() {
        Subscriber subscriber = new Subscriber();
        EventBusUtil.register(subscriber);
        EventBus.getDefault().post(new AccountInfoEven("小明"));
        EventBusUtil.unRegister(subscriber);
        EventBus.getDefault().post(new AccountInfoEven("小红"));

        // Only 小明, posted before unRegister, is recorded. With the default POSTING thread mode,
        // delivery happens synchronously inside post.
        assertEquals(1, subscriber.nickNames.size());
        assertEquals("小明", subscriber.nickNames.get(0));
    }
}
