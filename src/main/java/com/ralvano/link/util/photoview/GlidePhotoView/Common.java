/*
 * String keys shared by the sending screen and the big-photo screen for the current image index
 * and the image URLs.
 */
package com.ralvano.link.util.photoview.GlidePhotoView;

/**
 * 大图页面传递数据所用的键
 */
public class Common {

    public static class BigPhotoActivity {
        /**
         * 图片索引
         */
        public static final String CURRENT_POSITION = "position";

        /**
         * 图片url
         */
        public static final String URLS = "url";
    }
}
