/*
 * Empty companion holder for ReplyType; it declares no members to call.
 */
package com.sendbird.uikit.consts;

public final class ReplyType$Companion {
}
