package com.ralvano.link.bean.etc;

/**
 * One option of an attribute group in GoodsInfo.attr.
 */
public class GoodsDetailAttrInfo {
}
