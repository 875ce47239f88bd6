package com.ralvano.link.bean.etc;

/**
 * 一个充值选项, an entry of RechargeObject.card_set.
 */
public class CardType {
}
