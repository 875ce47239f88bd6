/*
 * Priced attribute combination; attr_id_list is a raw List, so element types go unchecked.
 */
package com.ralvano.link.bean.etc;

import java.util.List;

public class GoodsDetailGoodsAttrInfo {
    public String goods_id;
    public String goods_amount;
    public String stock_switch;
    public String goods_attr_id;
    public List attr_id_list;
    public String goods_price;
    public String ordered_count;
}
