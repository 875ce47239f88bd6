/*
 * Store name and url, paired with that store's GoodsDetail list.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class OrderDetailChild {
    public String store_name;
    public String store_url;
    public ArrayList<GoodsDetail> list;
}
