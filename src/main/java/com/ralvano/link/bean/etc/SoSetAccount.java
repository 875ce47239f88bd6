/*
 * One goods line in order settlement, with its prices, id, count, name, attribute and picture
 * list.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class SoSetAccount {

    /**
     * The price fields are boxed Double, so they may be null and will throw when unboxed.
     */
    public Double actual_total_price;
    public Double original_price;
    public Double goods_price;
    public int goods_id;
    public int goods_count;
    public String goods_name;
    public int goods_attr_id;
    public String goods_attr_str;
    public ArrayList<String> goods_picture_list;
}
