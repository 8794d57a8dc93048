// Stand-in: plain in-memory substitute for the Sendbird SDK (no network): where loaded messages come from; the first commit holds its two cases (LoadSource$Api, LoadSource$Cache).
package com.sendbird.android.internal.message;

public abstract class LoadSource {
    protected LoadSource() {}
}
