package app.groupscreen;

/**
 * What the group info area shows; GroupInfoContent switches on the ordinal: 0 nothing, 1 the error
 * content with retry, 2 the loaded content, and any later one nothing again. It starts at
 * DO_NOT_SHOW (DoNotShowLambda) and becomes JUST_DISMISSED when the user dismisses it.
 */
public enum GroupInfoLoadState {
    DO_NOT_SHOW,
    ERROR,
    LOADED,
    JUST_DISMISSED
}
