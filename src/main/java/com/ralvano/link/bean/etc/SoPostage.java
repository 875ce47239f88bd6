/*
 * Holds three postage values as strings: ems, express and post.
 */
package com.ralvano.link.bean.etc;

public class SoPostage {

    public String ems;
    public String express;
    public String post;
}
