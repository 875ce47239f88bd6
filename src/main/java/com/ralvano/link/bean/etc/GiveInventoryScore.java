/*
 * Single int score_inventory, read from a key of that name.
 */
package com.ralvano.link.bean.etc;

public class GiveInventoryScore {

    /**
     * score_inventory : 185
     */

    public int score_inventory;
}
