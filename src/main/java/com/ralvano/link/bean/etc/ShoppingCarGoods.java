/*
 * A serializable cart item with its name, description, price, chosen attribute, count, picture and
 * buy state.
 */
package com.ralvano.link.bean.etc;

import java.io.Serializable;

public class ShoppingCarGoods implements Serializable {
    private static final long serialVersionUID = 899802845395366618L;
    public String goods_name;
    public String goods_description;
    public Double goods_price;
    public int goods_id;
    public int goods_attr_id;
    public String goods_attr_name;
    public int goods_count;
    public String goods_picture;
    public String attr_id_list;//属性ID字段
    /**
     * No default is given, so buy_state stays null until a caller assigns one.
     */
    public BuyState buy_state;

    /**
     * An enum with three constants, and Java serialization writes each one by its constant name.
     */
    public enum BuyState {
        ADD_SHOPPING, SHOPPING_SELECTED, BUY_NOW
    }
}
