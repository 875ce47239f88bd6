/*
 * Groups a parent order with its sub-orders and the time entries to show.
 */
package com.ralvano.link.bean.etc;

public class OrderDetailObj {

    public OrderDetail parent_order;
    public OrderDetailChild[] sub_order;
    public TimeShow[] time_show;//0 发货时间，1成交时间

}
