/*
 * Serializable record of one ordered goods line with its name, chosen attribute, count, price and
 * ids.
 */
package com.ralvano.link.bean.etc;

import java.io.Serializable;

public class OrderGoods implements Serializable {


    /**
     * A fixed serialVersionUID lets serialized copies keep loading as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 3645273340782377447L;
    public String goods_name;
    public int goods_attr_id;
    public String goods_attr_name;
    public int goods_count;
    /**
     * The price is a boxed Double, so it can be null, and unboxing a null throws.
     */
    public Double goods_price;
    public String attr_id_list;
    public int goods_id;
}
