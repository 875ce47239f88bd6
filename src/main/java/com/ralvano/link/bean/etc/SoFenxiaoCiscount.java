/*
 * Holds a level discount and an int discount switch.
 */
package com.ralvano.link.bean.etc;

public class SoFenxiaoCiscount {
    public Double level_discount;
    public int fenxiao_discount_switch;
}
