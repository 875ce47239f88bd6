/*
 * One rank option with its id, name and money value.
 */
package com.ralvano.link.bean.etc;

public class UpdateVipCardInfo {
    public int rank_id;
    public String name;
    public double money;
}
