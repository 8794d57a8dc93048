// Stand-in: Sendbird chat's group-channel cache upsert results (the SDK is stood in); callers only check the type.
package com.sendbird.android.collection;

public final class GroupChannelCacheUpsertResults {
}
