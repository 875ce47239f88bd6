package com.tencent.wxop.stat.a;

/**
 * Stand-in for the analytics SDK, which is not served: the event types that e uses, each with the
 * code that a() returns and e writes as "et".
 */
public enum f {
    SESSION_ENV(2),
    CUSTOM(1000),
    NETWORK_DETECTOR(1005);

    private final int code;

    f(int code) {
        this.code = code;
    }

    public int a() {
        return code;
    }
}
