package com.ralvano.link.bean.etc.event;

/**
 * 扫二维码开通会员卡回调后，调用WX登录获取微信信息后，激发该事件
 */
public class WXLoginEven {
}
