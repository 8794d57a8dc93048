/*
 * Immutable value that holds a list of group channels, a changelog token and a has-next flag, with
 * equality, hashing and text output computed over all three fields.
 */
package com.sendbird.android.internal.caching.sync;

import com.sendbird.android.channel.GroupChannel;

import f8.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * 채널 싱크 결과를 담는 클래스입니다.
 *
 * @property list 동기화된 그룹 채널 목록을 담고있습니다.
 * @property token 변경로그에 대한 토큰 값을 담고있습니다.
 * @property hasNext 변경로그에 대한 결과가 더 존재하는지를 나타냅니다.
 */
public final class ChannelSyncResult {
    private final List<GroupChannel> list;
    private final String token;
    private final boolean hasNext;

    /**
     * The argument order is token, list, hasNext, which differs from the field order, so callers
     * must pass the token first.
     */
    public ChannelSyncResult(String token, List list, boolean hasNext) {
        this.list = list;
        this.token = token;
        this.hasNext = hasNext;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. For example, a list hash of 2, a token hash
        // of 5 and hasNext true give 2*31=62, then (62+5)*31=2077, then 2077+1=2078.
        int result = list.hashCode() * 31;
        result = (result + token.hashCode()) * 31;
        return result + (hasNext ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ChannelSyncResult(list=" + list + ", token=" + token + ", hasNext=" + hasNext + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelSyncResult)) {
            return false;
        }
        ChannelSyncResult result = (ChannelSyncResult) o;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a null list
        // or token in both objects still matches.
        if (!Intrinsics.areEqual(list, result.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, result.token)) {
            return false;
        }
        return hasNext == result.hasNext;
    }

    public final List<GroupChannel> getList() {
        return list;
    }

    public final String getToken() {
        return token;
    }
}
