/*
 * An event carrying a cash amount and a flag for whether a balance exists.
 */
package com.ralvano.link.bean.etc.event;

public class GetCashMoneyEven {
    public double cashMoney;
    public boolean isHavenBalance;
}
