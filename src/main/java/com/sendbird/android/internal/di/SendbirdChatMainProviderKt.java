/*
 * Holds the default providers that every SendbirdChatMainProvider copies in its constructor. As
 * static final fields they are created once, when this class initializes, so all providers share
 * the same four objects.
 */
package com.sendbird.android.internal.di;

import androidx.compose.ui.graphics.colorspace.ColorSpaces$$ExternalSyntheticLambda1;
import androidx.compose.ui.graphics.colorspace.Rgb$$ExternalSyntheticLambda0;

import com.facebook.FacebookSdk$$ExternalSyntheticLambda1;

import app.cache.job.d_2;

public abstract class SendbirdChatMainProviderKt {
    // Shared synthetic lambda classes; the int selects which body each instance runs.
    static final FacebookSdk$$ExternalSyntheticLambda1 defaultWebSocketClientProvider = new FacebookSdk$$ExternalSyntheticLambda1(18);

    static final d_2 defaultRequestQueueProvider = new d_2(23);

    static final ColorSpaces$$ExternalSyntheticLambda1 defaultApiClientProvider = new ColorSpaces$$ExternalSyntheticLambda1(24);

    static final Rgb$$ExternalSyntheticLambda0 defaultDbProvider = new Rgb$$ExternalSyntheticLambda0(26);

}
