/*
 * Saved state for a suspended DeepLinkResolver.resolveDeepLink call: the public fields hold its
 * values across suspension, and invokeSuspend stores the resumed result, sets the high bit of
 * label to mark a resumption, and calls resolveDeepLink again with this object.
 */
package app.deeplink2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.Lazy;

import resolver.DeepLinkResolver;

public final class MetaDataContinuation extends ContinuationImpl {
    public long done;
    public boolean isLoading;
    public boolean isRefreshing;
    public Lazy service;
    public Lazy token;
    public DeepLinkMetaData type;
    public int label;
    public Object result;

    public MetaDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeepLinkResolver.resolveDeepLink(null, false, false, this);
    }
}
