/*
 * Maps a SharedAttendeeListCardUiState to the id of its attendee. There are two shared instances,
 * ATTENDEE_NAME with kind 0 and SEARCH_NAME with kind 1. Every branch returns the same field, so
 * both give the same string for the same item.
 */
package app.attendee2;

import app.attendee.SharedAttendeeListCardUiState;

import f8.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NameSelector extends Lambda implements Function1 {
    public static final NameSelector ATTENDEE_NAME;
    public static final NameSelector SEARCH_NAME;
    public final int kind;

    public NameSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Whatever kind holds, each path reads item.attendee.id; the switch only picks which
        // identical branch runs. For example, a card whose attendee id is "a1" gives "a1" from
        // either instance.
        switch (kind) {
            case 0: {
                SharedAttendeeListCardUiState item = (SharedAttendeeListCardUiState) obj;
                String name;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(item, "it");
                        // The value returned is the attendee id, not a separate name field.
                        name = item.attendee.id;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(item, "it");
                        name = item.attendee.id;
                        break;
                }
                return name;
            }
            default: {
                SharedAttendeeListCardUiState item = (SharedAttendeeListCardUiState) obj;
                String name;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(item, "it");
                        name = item.attendee.id;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(item, "it");
                        name = item.attendee.id;
                        break;
                }
                return name;
            }
        }
    }

    static {
        ATTENDEE_NAME = new NameSelector(0);
        SEARCH_NAME = new NameSelector(1);
    }
}
