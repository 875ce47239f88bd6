/*
 * Declares the image-loading contract that callers use without depending on a concrete loader. A
 * String path, Uri, File or resource id can be loaded as a plain image or a GIF, for an Activity,
 * a Context or a support Fragment. Circle and rounded-corner loads accept only a String path. The
 * listener variants take no ImageView and instead report start, success with a Bitmap, or failure
 * through ImageLoadingListener.
 */
package com.ralvano.link.util.glide;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.bumptech.glide.Priority;

import java.io.File;

/**
 * 图片加载的接口类
 */
public interface IGlideLoader {
    /**
     * 根据String、File、Uri、资源id加载图片
     */
    void loadImage(Activity context, String path, ImageView view);

    void loadImage(Context context, String path, ImageView view);

    void loadImage(Fragment fragment, String path, ImageView view);

    /**
     * Same String-path load, with an explicit width and height passed along with the request.
     */
    void loadImage(Context context, String path, ImageView view, int width, int height);

    void loadImage(Activity context, String path, ImageView view, int width, int height);

    void loadImage(Fragment fragment, String path, ImageView view, int width, int height);

    /**
     * Priority is Glide's own request priority type, handed through with the load.
     */
    void loadImage(Activity context, String path, ImageView view, Priority priority);

    void loadImage(Context context, String path, ImageView view, Priority priority);

    void loadImage(Fragment fragment, String path, ImageView view, Priority priority);

    /**
     * Uri, File and resource id loads come with only the three host overloads, with no size,
     * priority or listener variants.
     */
    void loadImage(Fragment fragment, Uri uri, ImageView view);

    void loadImage(Activity context, Uri uri, ImageView view);

    void loadImage(Context context, Uri uri, ImageView view);

    void loadImage(Fragment fragment, File file, ImageView view);

    void loadImage(Activity context, File file, ImageView view);

    void loadImage(Context context, File file, ImageView view);

    void loadImage(Fragment fragment, int resourceId, ImageView view);

    void loadImage(Activity context, int resourceId, ImageView view);

    void loadImage(Context context, int resourceId, ImageView view);

    /**
     * No target view here: the caller gets the outcome only through the ImageLoadingListener
     * callbacks, so it must place the Bitmap itself.
     */
    void loadImage(Activity context, String path, ImageLoadingListener imageLoadingListener);

    void loadImage(Context context, String path, ImageLoadingListener imageLoadingListener);

    void loadImage(Fragment fragment, String path, ImageLoadingListener imageLoadingListener);

    /**
     * 加载GIF动图
     */
    void loadGif(Fragment fragment, String path, ImageView view);

    /**
     * GIF loads take the same four source kinds as plain loads but offer no size, priority or
     * listener options.
     */
    void loadGif(Activity context, String path, ImageView view);

    void loadGif(Context context, String path, ImageView view);

    void loadGif(Fragment fragment, File file, ImageView view);

    void loadGif(Activity context, File file, ImageView view);

    void loadGif(Context context, File file, ImageView view);

    void loadGif(Fragment fragment, Uri uri, ImageView view);

    void loadGif(Activity context, Uri uri, ImageView view);

    void loadGif(Context context, Uri uri, ImageView view);

    void loadGif(Fragment fragment, int resourceId, ImageView view);

    void loadGif(Activity context, int resourceId, ImageView view);

    void loadGif(Context context, int resourceId, ImageView view);

    /**
     * 加载圆形图片
     */
    void loadCircleImage(Fragment fragment, String path, ImageView view);

    void loadCircleImage(Activity context, String path, ImageView view);

    void loadCircleImage(Context context, String path, ImageView view);

    /**
     * 加载圆角图片
     */
    void loadRoundImage(Fragment fragment, String path, ImageView view, int cornerRadius);

    /**
     * cornerRadius is a plain int with no unit stated here, so the implementation decides how it
     * is interpreted.
     */
    void loadRoundImage(Activity context, String path, ImageView view, int cornerRadius);

    void loadRoundImage(Context context, String path, ImageView view, int cornerRadius);
}
