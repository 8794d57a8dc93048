// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.network.commands;

import java.util.Collection;
import java.util.Map;

public interface GetRequest extends ApiRequest {
    default Map<String, String> getParams() { return java.util.Collections.emptyMap(); }
    default Map<String, Collection<String>> getParamsWithListValue() { return java.util.Collections.emptyMap(); }
}
