package com.ralvano.link.bean.etc;

/**
 * A goods entry of an order: OrderDetailChild.list and OrderDetailMessage.sub_order.
 */
public class GoodsDetail {
}
