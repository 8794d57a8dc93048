/*
 * A stateless subtype of LoadSource, used through its single shared INSTANCE.
 */
package com.sendbird.android.internal.message;

import com.sendbird.android.internal.message.LoadSource;

public final class LoadSource$Api extends LoadSource {
    public static final LoadSource$Api INSTANCE = new LoadSource$Api();
}
