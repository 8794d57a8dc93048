/*
 * Zero-argument function whose invoke does one of two jobs, chosen by kind and fixed by the
 * constructor used. Kind 0, built from a Context, opens the "ConciergeStorageImpl" shared
 * preferences. Kind 1, built from a ChannelRepository, looks up privacy rules and returns the
 * matching store records as a list. source, key and encrypted hold different things for each kind,
 * so invoke casts them according to kind.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.ComposerImpl;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import events.EventFee;

import java.io.Serializable;
import java.util.List;

import consent.ui.ConsentDataSource;

import q5.MasterKey;
import q5.MasterKeyBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import channels.ChannelRepository;
import channels.EventRatings;
import channels.PrivacyRules;

import checks.Intrinsics;

public final class DeferredValue extends Lambda implements Function0 {
    // 0 opens shared preferences, 1 queries the channel repository
    public final int kind;
    public final Object source;
    public final Object key;
    /**
     * For kind 1 this flag picks queryAll over query instead of selecting encryption.
     */
    public final boolean encrypted;

    public DeferredValue(Context context) {
        super(0);
        this.kind = 0;
        this.source = context;
        this.key = "ConciergeStorageImpl";
        this.encrypted = false;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean encrypted = this.encrypted;
        Object key = this.key;
        Object source = this.source;
        switch (kind) {
            case 0:
                Context context = (Context) source;
                String str = (String) key;
                // The Context constructor sets encrypted to false, so that path opens plain
                // preferences.
                if (encrypted) {
                    SharedPreferences encryptedPreferences = MasterKey.create(context, str, new MasterKeyBuilder(context).build());
                    return encryptedPreferences;
                }
                // Mode 0 is Context.MODE_PRIVATE, which limits the file to this app.
                SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
                Intrinsics.requireNotNull(sharedPreferences);
                return sharedPreferences;
            // Any kind other than 0 runs this branch, which holds the kind 1 work.
            default:
                ChannelRepository channelRepository = (ChannelRepository) source;
                PrivacyRules rules = channelRepository.findRules((EventFee) channelRepository.dataSource.fee);
                List list;
                // When no rules exist for the data source's fee, no query runs.
                if (rules != null) {
                    ComposerImpl composer = (ComposerImpl) key;
                    ConsentDataSource dataSource = channelRepository.dataSource;
                    if (encrypted) {
                        list = CollectionUtils.toList((Iterable) ((EventRatings) dataSource.ratings).store.queryAll(rules, composer));
                    } else {
                        list = CollectionUtils.toList((Iterable) ((EventRatings) dataSource.ratings).store.query(rules, composer));
                    }
                } else {
                    list = null;
                }
                // Never returns null: a missing list becomes the shared empty list.
                return list == null ? EmptyList.INSTANCE : list;
        }
    }

    public DeferredValue(ChannelRepository channelRepository, boolean z, ComposerImpl composerImpl) {
        super(0);
        this.kind = 1;
        this.source = channelRepository;
        this.encrypted = z;
        this.key = composerImpl;
    }
}
