/*
 * Goods line of a sub order: price, count, state, refund state, picture, three reward levels each
 * with a u_client_id, and total_reward. success is the one int field; all others are Strings
 * needing parsing before arithmetic.
 */
package com.ralvano.link.bean.etc;

public class FenxiaoSubOrderSonInfo {
    public String sub_order_id;
    public String refund_state;
    public String goods_price;
    public String state;
    public int success;
    public String goods_name;
    public String reward_level_1;
    public String reward_level_2;
    public String reward_level_3;
    public String reward_level_1_u_client_id;
    public String reward_level_2_u_client_id;
    public String reward_level_3_u_client_id;
    public String parent_order_id;
    public String goods_id;
    public String actual_total_price;
    public String goods_count;
    public String total_reward;
    public String goods_picture;
}
