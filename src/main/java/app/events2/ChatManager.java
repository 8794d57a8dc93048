package app.events2;

import api.operations.Event;
import api.operations.EventData4;
import api.operations.EventSummary;
import api.operations.FeaturedEventPhoto;
import app.auth.MemberApi;
import app.auth.SendBirdManager;
import app.auth.WebLocationFetcher;
import app.chat.EventChatUiState;
import app.chat.SendbirdStatus;
import app.chat2.ChatViewModel;
import app.event.FeaturedPhoto;
import auth.MemberProfile;
import com.sendbird.android.channel.GroupChannel;
import dev.icerock.moko.resources.desc.ResourceStringDesc;
import dev.icerock.moko.resources.desc.RawStringDesc;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The chat repository: connects the chat SDK, joins and leaves event chats through the member API
 * and builds the chat screen state. Written from its callers; its suspend members follow the
 * resume classes of this package (PhotoUploadResume, MemberPhotoResume, MemberRenameResume,
 * ProfileContinuation), whose invokeSuspend re-enters the member with the sign bit of label set.
 */
public final class ChatManager {
    public final ProfileRepository profileRepository;
    public final MemberApi memberApi;
    public final SendBirdManager sendBirdManager;
    public final WebLocationFetcher webLocationFetcher;
    public final co.touchlab.kermit.Logger logger;

    public ChatManager(ProfileRepository profileRepository, MemberApi memberApi, SendBirdManager sendBirdManager,
                       WebLocationFetcher webLocationFetcher, co.touchlab.kermit.Logger logger) {
        this.profileRepository = profileRepository;
        this.memberApi = memberApi;
        this.sendBirdManager = sendBirdManager;
        this.webLocationFetcher = webLocationFetcher;
        this.logger = logger;
    }

    /** A member counts as logged in while a profile is stored. */
    public final boolean isLoggedIn() {
        return profileRepository.loadProfile() != null;
    }

    /**
     * The stored access token (null when nobody is logged in): the start's session check verifies it and
     * LoginManager.authenticate keeps it as the auth token the API calls send.
     */
    public final String getIdToken() {
        if (profileRepository.loadProfile() == null) return null;
        return ((notifications.SessionStorage) org.koin.java.KoinJavaComponent.get(notifications.SessionStorage.class)).getString("AUTH_TOKEN", true);
    }

    /** Initialises the chat SDK and waits for it; the start time is kept on the resume state. */
    public final Object connect(Continuation<? super Unit> completion) {
        PhotoUploadResume state;
        if (completion instanceof PhotoUploadResume && (((PhotoUploadResume) completion).label & Integer.MIN_VALUE) != 0) {
            state = (PhotoUploadResume) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PhotoUploadResume(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.owner = this;
                state.timestamp = System.currentTimeMillis();
                state.label = 1;
                if (sendBirdManager.setUpSendBird(state) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        logger.d("Chat set up in " + (System.currentTimeMillis() - state.timestamp) + " ms", null, logger.getTag());
        return Unit.INSTANCE;
    }

    /** Disconnects the chat SDK when it is connected. */
    public final Object disconnect(Continuation<? super Unit> completion) {
        MemberPhotoResume state;
        if (completion instanceof MemberPhotoResume && (((MemberPhotoResume) completion).label & Integer.MIN_VALUE) != 0) {
            state = (MemberPhotoResume) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new MemberPhotoResume(this, completion);
        }
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.label = 1;
                Object result = SendBirdManager.disconnectSendBird(state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Joins the event chat at channelUrl. */
    public final Object joinChat(String channelUrl, Continuation<Object> completion) {
        return memberApi.validateEmail(channelUrl, completion);
    }

    /** Leaves the event chat at channelUrl. */
    public final Object leaveChat(String channelUrl, Continuation<Object> completion) {
        return memberApi.validatePhone(channelUrl, completion);
    }

    /** Deletes message messageId from the chat at channelUrl. */
    public final Object leaveChannel(String channelUrl, String messageId, Continuation<Object> completion) {
        return memberApi.submitCredentials(channelUrl, messageId, completion);
    }

    /** The featured photo URL of the event whose chat is at channelUrl, or null. */
    public final Object getEventChatImage(String channelUrl, Continuation<? super String> completion) {
        MemberExportResume state;
        if (completion instanceof MemberExportResume && (((MemberExportResume) completion).label & Integer.MIN_VALUE) != 0) {
            state = (MemberExportResume) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new MemberExportResume(this, completion);
        }
        Object result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.label = 1;
                result = memberApi.fetchMember(channelUrl, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                result = state.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FeaturedEventPhoto photo = ((EventSummary) result).featuredEventPhoto;
        return photo == null ? null : photo.baseUrl;
    }

    /** Unread messages over the member's chats (the chat SDK keeps the per-channel counts). */
    public final Object getTotalUnreadCount(Continuation<? super Integer> completion) {
        return GroupChannel.getTotalUnreadMessageCount();
    }

    /**
     * The chat screen state of the event eventId, or null when the event has no chat: the event's chat is loaded,
     * then the chat SDK's status of its channel gives whether the member is in the chat and whether it is muted.
     */
    public final Object getEventChat(String eventId, Continuation<? super EventChatUiState> completion) {
        MemberRenameResume state;
        if (completion instanceof MemberRenameResume && (((MemberRenameResume) completion).label & Integer.MIN_VALUE) != 0) {
            state = (MemberRenameResume) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new MemberRenameResume(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.label = 1;
                result = memberApi.checkMembership(eventId, state);
                if (result == suspended) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                result = state.result;
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return withChatStatus(state.profile, (SendbirdStatus) state.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == null) return null;
        state.profile = (EventData4) result;
        state.label = 2;
        result = SendBirdManager.getChannelStatus(state.profile.event.chat.channelUrl, state);
        if (result == suspended) return result;
        return withChatStatus(state.profile, (SendbirdStatus) result);
    }

    /** The chat state of the event data with the chat SDK's status: joined (going, may leave) and muted. */
    private EventChatUiState withChatStatus(EventData4 data, SendbirdStatus status) {
        return toUiState(data, status.isJoined, canDeleteMessages(), status.isMuted);
    }

    /**
     * Mutes (muted) or unmutes the member's notifications of the chat at channelUrl and answers the chat's
     * new state: the event's chat is loaded (ProfileContinuation keeps it), then the chat SDK sets the
     * member's push option; its status gives the muted flag and whether the member is in the chat.
     */
    public final Object updateNotificationPreferences(String channelUrl, boolean muted, Continuation<? super EventChatUiState> completion) {
        ProfileContinuation state;
        if (completion instanceof ProfileContinuation && (((ProfileContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ProfileContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ProfileContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.savedKey = channelUrl;
                state.savedBool = muted;
                state.label = 1;
                result = memberApi.checkMembership(channelUrl, state);
                if (result == suspended) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                result = state.result;
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return withChatStatus(state.savedFlag, (SendbirdStatus) state.result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == null) return null;
        state.savedFlag = (EventData4) result;
        state.label = 2;
        result = SendBirdManager.setPushDisabled(state.savedKey, state.savedBool, state);
        if (result == suspended) return result;
        return withChatStatus(state.savedFlag, (SendbirdStatus) result);
    }

    /** An organizer may delete messages in event chats (the server deletes them for the event's organizers). */
    private boolean canDeleteMessages() {
        MemberProfile profile = profileRepository.loadProfile();
        return profile != null && profile.isOrganizer;
    }

    /**
     * The chat screen state of an event: title, date, place and photo of the event, the chat's
     * channel URL, whether the viewer may delete messages, and the viewer's going flag (which also allows
     * leaving) and whether the member muted the chat (null: not known); null without a chat.
     */
    private static EventChatUiState toUiState(EventData4 data, boolean isGoing, boolean canDeleteMessage, Boolean isChatMuted) {
        Event event = data.event;
        if (event == null || event.chat == null || event.chat.channelUrl == null) return null;
        ResourceStringDesc buttonTitle = (ResourceStringDesc) ChatViewModel.Companion.getInitialState().buttonTitle;
        // The start in the group's time zone, written as the event screen writes it (date and time).
        String zone = event.group == null || event.group.timezone == null ? "UTC" : event.group.timezone;
        RawStringDesc date = event.dateTime == null ? null : new RawStringDesc(java.time.Instant.ofEpochMilli(event.dateTime.toEpochMilliseconds())
                .atZone(java.time.ZoneId.of(zone)).toLocalDateTime().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        RawStringDesc place = event.venue == null || event.venue.name == null ? null : new RawStringDesc(event.venue.name);
        boolean online = event.eventType != null && "ONLINE".equals(event.eventType.toString());
        FeaturedPhoto photo = event.featuredEventPhoto == null ? null
                : new FeaturedPhoto(event.featuredEventPhoto.id, event.featuredEventPhoto.baseUrl);
        return new EventChatUiState(buttonTitle, "", event.chat.channelUrl, canDeleteMessage, isGoing, isGoing,
                new RawStringDesc(event.title), date, place, online, photo, isChatMuted, null);
    }
}
