/*
 * Supplies the chat UI kit with user info: nickname and profile URL are always null, and the user
 * id is read fresh from the manager's profile source on each call.
 */
package app.auth;

import auth.MemberProfile;
import com.sendbird.uikit.interfaces.UserInfo;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserInfoAdapter implements UserInfo {
    public final SendBirdManager owner;

    public UserInfoAdapter(final SendBirdManager owner) {
        super();
        this.owner = owner;
    }

    @Nullable
    @Override
    public final String getNickname() {
        return null;
    }

    @Nullable
    @Override
    public final String getProfileUrl() {
        return null;
    }

    @NotNull
    @Override
    public final String getUserId() {
        final MemberProfile profile = this.owner.sessionSource.loadProfile();
        // The conditional has type Long, so with no profile String.valueOf gives the text "null";
        // memberId 42 gives "42".
        return String.valueOf(profile != null ? Long.valueOf(profile.memberId) : null);
    }
}
