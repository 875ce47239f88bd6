/*
 * Goods detail response: display and buyshow switches plus the GoodsInfo in goods.
 */
package com.ralvano.link.bean.etc;

public class GoodsDetailsInfo {
    public String is_display_amount;
    public String buyshow_switch;
    public GoodsInfo goods;
}
