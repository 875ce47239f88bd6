/*
 * Holds an int set and a score exchange ratio string.
 */
package com.ralvano.link.bean.etc;

public class SoScore {
    public int set;
    public String score_exchange_ratio;
}
