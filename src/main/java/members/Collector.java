package members;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The member-header holder under its release name, with the lowered argument order its callers use;
 * memberHeader hands on to MemberHeaderKt.MemberHeader.
 */
public final class Collector {
    private Collector() {
    }

    /**
     * memberHeader(name, label, modifier, photoSize, showPhoto, photoUrl, badgeRes, avatarSize,
     * onClick, contentDescription): the avatar is drawn at avatarSize; the photo arguments are not
     * used (the header draws initials).
     */
    public static void memberHeader(String name, String label, Modifier modifier, int photoSize, boolean showPhoto, Object photoUrl,
            Integer badgeRes, t2.d_2 avatarSize, Object onClick, Object contentDescription, Composer composer, int changed, int defaults) {
        MemberHeaderKt.MemberHeader(name, label, modifier != null ? modifier : Modifier.Companion, badgeRes,
                avatarSize != null ? avatarSize.value : 32f, composer, 0);
    }
}
