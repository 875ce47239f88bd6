/*
 * Holds a list of card types used as recharge options.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class RechargeObject {
    public ArrayList<CardType> card_set;//充值选项，为空不用显示
}
