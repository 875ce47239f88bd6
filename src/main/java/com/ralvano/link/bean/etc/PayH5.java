/*
 * Carries a single url string for a payment page.
 */
package com.ralvano.link.bean.etc;

public class PayH5 {

    public String url;

}
