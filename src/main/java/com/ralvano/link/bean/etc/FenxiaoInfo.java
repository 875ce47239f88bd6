/*
 * Profile and sales summary: store name, level, sale and buy sums, commission totals, order
 * amounts for children and grandson tiers, parent id and avatar. Mostly Strings, but total_order
 * and total_son are ints that stay 0 when never set.
 */
package com.ralvano.link.bean.etc;

public class FenxiaoInfo {
    public String fenxiao_store_name;
    public String level_id;
    public String sale_sum;
    public String create_time;
    public String parent_u_client_id;
    public String private_headimgurl;
    public String nick_name;
    public String commission_unconfirmed;
    public String client_buy_sum;
    public String commission_total;
    public String commission_confirmed;
    public String commission_tixian;
    public int total_order;
    public String wait_send_count;
    public int total_son;
    public String children_fenxiao;
    public String order_amount;
    public String children_order_amount;
    public String grandson_order_amount;
    public String grandson_fenxiao;
}
