package com.ralvano.link.bean.etc;

/**
 * The parent_order of OrderDetailObj and OrderDetailMessage.
 */
public class OrderDetail {
}
