package com.sendbird.uikit.consts;

/**
 * Type of Typing Indicator
 */
public enum TypingIndicatorType {
    /**
     * Declaration order fixes ordinal(), so reordering constants changes ordinal values.
     */
    TEXT,
    BUBBLE,
}
