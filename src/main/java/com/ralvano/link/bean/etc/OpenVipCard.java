/*
 * Holds rank_list of UpdateVipCardInfo entries, null until set.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class OpenVipCard {
    public ArrayList<UpdateVipCardInfo> rank_list;
}
