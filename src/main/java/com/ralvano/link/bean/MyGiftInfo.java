/*
 * Gift record; type 1 means code redemption, 2 means online redemption.
 */
package com.ralvano.link.bean;

public class MyGiftInfo {
    public String id;
    public String title;
    public String guize;
    public int type;//1:验证码兑换 2:线上兑换
    public String update_time;
}
