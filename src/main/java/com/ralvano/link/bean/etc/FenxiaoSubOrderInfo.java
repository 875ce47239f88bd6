package com.ralvano.link.bean.etc;

/**
 * An entry of FenxiaoOrderDataInfo.fenxiao_order_list.
 */
public class FenxiaoSubOrderInfo {
}
