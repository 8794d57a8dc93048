/*
 * Re-invokes showAttendeeAvatar with the eight captured values, in the order they were given to
 * the constructor. changedFlags is ORed with 1 and passed through c_2.w0, while defaultFlags is
 * passed on unchanged.
 */
package app.event.ui;

import app.attendee.SharedAttendeeListCardUiState;

import androidx.compose.runtime.Composer;

import app.compose5.AttendeeUiKt;

import kotlin.Unit;

import com.bumptech.glide.c_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EventTitleRow extends Lambda implements Function2 {
    public final SharedAttendeeListCardUiState event;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Forwarded in the avatar's fourth argument slot; EventCardContent passes 64 there.
     */
    public final float alpha;
    public final String text;
    public final Integer badge;
    public final int changedFlags;
    public final int defaultFlags;

    public EventTitleRow(SharedAttendeeListCardUiState event, Modifier modifier, boolean enabled, float alpha, String text, Integer badge, int changedFlags, int defaultFlags) {
        super(2);
        this.event = event;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alpha = alpha;
        this.text = text;
        this.badge = badge;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        AttendeeUiKt.showAttendeeAvatar(event, modifier, enabled, alpha, text, badge, composer, c_2.w0(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
