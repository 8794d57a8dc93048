package json;

import com.squareup.moshi.JsonAdapter;

// SpiderSense's holder of the complete-debug-event JSON adapter: only app.analytics2.DebugEventFactory (nothing invokes it)
// names it, building one from the adapter; none of its members is called in the first commit.
public final class PrivacyFeature {
    public final JsonAdapter adapter;

    public PrivacyFeature(JsonAdapter adapter) {
        this.adapter = adapter;
    }
}
