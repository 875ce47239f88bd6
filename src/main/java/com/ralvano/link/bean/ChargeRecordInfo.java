/*
 * Plain data holder for one recharge record: yuan amount, discount, coin count, payment way, game
 * id and creation time as text.
 */
package com.ralvano.link.bean;

public class ChargeRecordInfo {
    public String mem_id;
    public float money;//人民币
    public float discount;
    public int ptbcnt;//金币
    public String ip;
    public String orderid;
    public int type_id;//充值分类
    public String payway;
    public String paywayname;
    public String app_id;//游戏id
    public String create_time;
}
