/*
 * Maps a SharedAttendeeListCardUiState to a fixed label chosen by kind and ignores the item apart
 * from the parameter check. ATTENDEE (kind 0) yields "Attendee", and SEARCH_RESULT (kind 1) yields
 * "SearchResult".
 */
package app.attendee2;

import app.attendee.SharedAttendeeListCardUiState;

import f8.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LabelSelector extends Lambda implements Function1 {
    public static final LabelSelector ATTENDEE;
    public static final LabelSelector SEARCH_RESULT;
    public final int kind;

    public LabelSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // This is the default label, and only a non-zero kind replaces it.
        String label = "Attendee";
        int kind = this.kind;

        switch (kind) {
            case 0: {
                SharedAttendeeListCardUiState item = (SharedAttendeeListCardUiState) obj;
                // Both outer branches repeat the same inner switch, so the result depends only on
                // kind. Kind 0 keeps "Attendee". Kind 1 falls to the outer default and then to the
                // inner default, giving "SearchResult". Any other kind value behaves like 1.
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(item, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(item, "it");
                        label = "SearchResult";
                        break;
                }
                return label;
            }
            default: {
                SharedAttendeeListCardUiState item = (SharedAttendeeListCardUiState) obj;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(item, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(item, "it");
                        label = "SearchResult";
                        break;
                }
                return label;
            }
        }
    }

    static {
        ATTENDEE = new LabelSelector(0);
        SEARCH_RESULT = new LabelSelector(1);
    }
}
