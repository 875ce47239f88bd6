package com.ralvano.link.bean.etc;

/**
 * A label entry of SubmitOrder.
 */
public class RechargeCardOrder {
}
