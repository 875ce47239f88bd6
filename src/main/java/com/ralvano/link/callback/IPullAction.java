package com.ralvano.link.callback;

public enum IPullAction {

    /** 上拉 */
    PULL_UP,
    /** 下拉 */
    PULL_DOWN,
    /** 点击刷新按钮 */
    TOUCH_REFRESH,
    /** 在界面第一次加载 */
    FIRST_LOAD,
    /** 扫二维码开通会员卡登录获取验证码时界面变换 */
    LOGIN;
}
