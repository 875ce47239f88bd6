/*
 * Holds one parent order, one sub-order item and that order's list of messages.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class OrderDetailMessage {

    public OrderDetail parent_order;
    public GoodsDetail sub_order;
    public ArrayList<OrderMessage> message;

}
