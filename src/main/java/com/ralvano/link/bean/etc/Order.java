package com.ralvano.link.bean.etc;

/**
 * An entry of OrderObj.order_list.
 */
public class Order {
}
