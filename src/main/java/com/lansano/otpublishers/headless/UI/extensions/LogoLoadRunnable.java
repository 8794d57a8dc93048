/*
 * Runnable that holds an ImageView, a logo URL, a target width and height, and the screen name,
 * and on run() passes all of them unchanged to ChannelCacheUtilsKt.loadLogo.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import app.logging.ChannelCacheUtilsKt;

import android.widget.ImageView;

import f8.Intrinsics;

public final class LogoLoadRunnable implements Runnable {
    public final ImageView imageView;
    public final String logoUrl;
    public final int width;
    public final int height;
    public final String navigatedFrom;

    public LogoLoadRunnable(ImageView imageViewVar, String str, int widthVar, int heightVar, String str2) {
        this.imageView = imageViewVar;
        this.logoUrl = str;
        this.width = widthVar;
        this.height = heightVar;
        this.navigatedFrom = str2;
    }

    @Override
    public final void run() {
        ImageView imageViewVar = this.imageView;
        Intrinsics.x(imageViewVar, "$this_loadLogo");
        String navigatedFromVar = this.navigatedFrom;
        Intrinsics.x(navigatedFromVar, "$navigatedFrom");
        // Sizing, caching and any failure handling are left to loadLogo; this class only carries
        // the arguments until run() is called.
        ChannelCacheUtilsKt.loadLogo(imageViewVar, this.logoUrl, this.width, this.height, navigatedFromVar);
    }
}
