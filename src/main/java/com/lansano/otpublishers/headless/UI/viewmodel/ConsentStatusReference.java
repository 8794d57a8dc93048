/*
 * Kotlin function reference that takes an SDK id string and returns the consent status that the
 * receiver's headless SDK reports for it. The bound receiver must be an Applier with its sdk field
 * set.
 */
package com.lansano.otpublishers.headless.UI.viewmodel;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import f8.Intrinsics;

public final class ConsentStatusReference extends FunctionReferenceImpl implements Function1 {
    public ConsentStatusReference(int arity, Object arg, Class arg2, String name, String signature, int flags) {
        super(arity, arg, arg2, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        String sdkId = (String) object;
        Intrinsics.x(sdkId, "p0");
        // The receiver is cast to Applier, so a reference bound to any other type fails here with
        // ClassCastException.
        Applier viewModel = (Applier) this.receiver;
        viewModel.getClass();
        OTPublishersHeadlessSDK headlessSdk = viewModel.sdk;
        Intrinsics.u(headlessSdk);
        return headlessSdk.getConsentStatusForSDKId(sdkId);
    }
}
