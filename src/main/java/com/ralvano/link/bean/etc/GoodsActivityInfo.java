package com.ralvano.link.bean.etc;

/**
 * An entry of GoodsInfo.activity.
 */
public class GoodsActivityInfo {
}
