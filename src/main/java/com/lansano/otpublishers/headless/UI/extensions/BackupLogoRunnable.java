/*
 * Logs that a logo failed to load, naming the screen it was shown for and the URL, then uses Glide
 * to load the fallback drawable resource into the same ImageView. The four constructor values are
 * captured once, and run() only reads them.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

import df.a_2;

import f8.Intrinsics;

import ve.c0_2;
import ve.u_2;

public final class BackupLogoRunnable implements Runnable {
    public final String navigatedFrom;
    public final String logoUrl;
    public final ImageView imageView;
    public final int fallbackResId;

    public BackupLogoRunnable(String str, String str2, ImageView imageViewVar, int fallbackResIdVar) {
        this.navigatedFrom = str;
        this.logoUrl = str2;
        this.imageView = imageViewVar;
        this.fallbackResId = fallbackResIdVar;
    }

    @Override
    public final void run() {
        String str = this.navigatedFrom;
        Intrinsics.x(str, "$navigatedFrom");
        ImageView imageViewVar = this.imageView;
        Intrinsics.x(imageViewVar, "$this_loadBackupLogo");
        // The message carries both the screen name and the URL so that a blank or replaced logo
        // can be traced back in the log.
        OTLogger.log("OneTrust", 3, "Logo shown for " + str + " failed for url " + this.logoUrl);

        // Glide is bound to the ImageView itself, so the request is tied to that view rather than
        // to a separately passed Context.
        RequestManager requestManager = Glide.with(imageViewVar);
        Integer fallbackResIdVar = this.fallbackResId;
        // The request is typed as Drawable, and the fallback resource id goes through the same
        // Glide pipeline as a remote image before landing in the view.
        RequestBuilder requestBuilder = requestManager.as(Drawable.class);
        a_2 requestOptions = requestBuilder.F(requestBuilder.L(fallbackResIdVar));
        ((RequestBuilder) requestOptions.r(u_2.a, new c0_2(), true)).into(imageViewVar);
    }
}
