/*
 * Empty companion holder for ThreadReplySelectType; it declares no members.
 */
package com.sendbird.uikit.consts;

public final class ThreadReplySelectType$Companion {
}
