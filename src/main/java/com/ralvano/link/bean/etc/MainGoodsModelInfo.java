/*
 * One section under MainResultInfo.title: title, link name and link, ordered-count flag, and
 * goods.
 */
package com.ralvano.link.bean.etc;

import java.util.List;

public class MainGoodsModelInfo {
    public String title;
    public String link_name;
    public String link;
    public int is_show_ordered_count;
    public List<GoodsInfo> goods;
}
