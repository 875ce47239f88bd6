/*
 * Goods record: name, price, description, stock and display switches, attribute combinations in
 * goods_attr, activities and picture list.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;
import java.util.List;

public class GoodsInfo {
    public String goods_name;
    public String goods_price;
    public String buyshow_switch;
    public String has_activity;
    public String goods_description;
    public String goods_amount;
    public String is_display_amount;
    public String goods_id;
    public String stock_switch;
    public String attribute_type;
    public String ordered_count;
    public List<GoodsDetailGoodsAttrInfo> goods_attr;
    /**
     * Nested lists of GoodsDetailAttrInfo, each inner list one group.
     */
    public List<List<GoodsDetailAttrInfo>> attr;
    public List<GoodsActivityInfo> activity;
    public ArrayList<String> goods_picture_list;
}
