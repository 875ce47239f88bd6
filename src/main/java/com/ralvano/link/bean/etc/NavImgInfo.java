package com.ralvano.link.bean.etc;

/**
 * A slider image of MainResultInfo.
 */
public class NavImgInfo {
}
