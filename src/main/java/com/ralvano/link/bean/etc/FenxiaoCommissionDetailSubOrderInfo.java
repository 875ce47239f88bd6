/*
 * Sub order line of a commission detail: goods data, three reward levels each paired with a
 * u_client_id, self_reward, state, level and times. Every field is a String, so amounts and counts
 * need parsing before any arithmetic.
 */
package com.ralvano.link.bean.etc;

public class FenxiaoCommissionDetailSubOrderInfo {
    public String parent_order_id;
    public String sub_order_id;
    public String goods_id;
    public String goods_name;
    public String goods_cover;
    public String goods_count;
    public String store_id;
    public String reward_level_1;
    public String reward_level_2;
    public String reward_level_3;
    public String reward_level_1_u_client_id;
    public String reward_level_2_u_client_id;
    public String reward_level_3_u_client_id;
    public String self_reward;
    public String state;
    public String reseller_name;
    public String create_time;
    public String confirm_time;
    public String level;
}
