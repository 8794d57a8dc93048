// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.params.GroupChannelCreateParams (no network).
// Its fields are the ones the first commit's PushAckGroupChannelRequest (a channel create with a cover file) reads.
package com.sendbird.android.params;

import com.sendbird.android.internal.utils.Either;
import com.sendbird.android.user.User;

import java.util.List;

public class GroupChannelCreateParams {
    /** The members: their ids (left) or the users (right). */
    public Either<List<String>, List<User>> _users;
    /** The operators: their ids (left) or the users (right). */
    public Either<List<String>, List<User>> _operators;
    public Boolean isSuper;
    public Boolean isBroadcast;
    public Boolean isExclusive;
    public Boolean isPublic;
    public Boolean isEphemeral;
    public Boolean isDistinct;
    public Boolean isDiscoverable;
    public String channelUrl;
    public String name;
    public String data;
    public String customType;
    public String accessCode;
    public Boolean strict;
    public Integer messageSurvivalSeconds;

    public GroupChannelCreateParams() {}
}
