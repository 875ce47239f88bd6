/*
 * Plain data holder for one purchase record, with yuan amount, gold count, product, status and
 * buyer.
 */
package com.ralvano.link.bean;

public class ConsumeRecordInfo {
    public String mem_id;
    public float amount;//人名币
    public String app_id;//游戏id
    public String orderid;
    public int gold;//金币
    public String productname;
    public int status;
    public String game;
    public String username;//购买人
}
