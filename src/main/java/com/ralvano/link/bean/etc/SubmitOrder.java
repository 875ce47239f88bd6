/*
 * Gathers what an order submission carries: goods lines, labels, address, score, postage,
 * discount, token, store and client ids.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class SubmitOrder {

    public ArrayList<SoSetAccount> setAccount;
    public ArrayList<RechargeCardOrder> label;
    public AddressList.Address address;
    public int is_label;
    /**
     * This total is a boxed Double and can be null, unlike the primitive discount_money, which
     * defaults to 0.
     */
    public Double actual_total_price;
    public SoClientScore client_score;
    public SoPostage postage;
    public SoFenxiaoCiscount fenxiao_discount;
    public SoScore score;
    public String order_token;
    public int store_id;
    public int u_client_id;//本人Id
    public double discount_money;

}
