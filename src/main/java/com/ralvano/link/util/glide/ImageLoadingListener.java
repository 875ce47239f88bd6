package com.ralvano.link.util.glide;

import android.graphics.Bitmap;

/**
 * 自定义图片加载监听
 * 用于加载图片的时候做些操作
 */
public interface ImageLoadingListener {

    /**
     * 图片开始加载时调用
     */
    void onLoadStart();

    /**
     * 图片加载成功调用
     */
    void onLoadSuccess(Bitmap bitmap);

    /**
     * 加载失败调用
     */
    void onLoadFailure();

}
