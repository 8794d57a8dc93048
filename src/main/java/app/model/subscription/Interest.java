package app.model.subscription;

/** Why a member joins groups; sample hosts list two of these. */
public enum Interest {
    PRACTICE_HOBBY,
    MAKING_FRIENDS,
    SOCIALIZING,
    BUILD_PROFESSIONAL_NETWORK
}
