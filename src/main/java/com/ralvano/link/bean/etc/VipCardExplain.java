/*
 * Holds the score exchange ratio and the score add ratio as strings.
 */
package com.ralvano.link.bean.etc;

public class VipCardExplain {

    public String score_exchange_ratio;
    public String score_add_ratio;
}
