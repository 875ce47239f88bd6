/*
 * slider holds NavImgInfo items; title holds MainGoodsModelInfo goods sections.
 */
package com.ralvano.link.bean.etc;

import java.util.List;

public class MainResultInfo {
    public List<NavImgInfo> slider;
    public List<MainGoodsModelInfo> title;
}
