/*
 * Produces a log line for a TrackerConfig event on demand. kind 0 yields a persisted-locally line
 * with the raw categories. Any other kind joins the categories with slashes and adds the severity
 * and the description, depending on the severity level. invoke delegates to describe for every
 * kind.
 */
package app.analytics.events;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import oe.EventRatings;

import tracking.Severity;
import tracking.TrackerConfig;

public final class EventMessageSupplier extends Lambda implements Function0 {
    public final int kind;
    public final TrackerConfig event;

    public EventMessageSupplier(TrackerConfig event, int kind) {
        super(0);
        this.kind = kind;
        this.event = event;
    }

    public final String describe() {
        int kind = this.kind;
        TrackerConfig event = this.event;
        switch (kind) {
            case 0:
                return "Event persisted locally: " + event.categories + '.';
            default:
                String tags = CollectionUtils.joinToString(event.categories, "/", null, null, null, 62);
                Severity severity = event.severity;
                String severityName = severity.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(severityName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                String suffix = " (" + severityName + ")";
                Severity info = Severity.INFO;
                int level = severity.level;
                // Level 2 and up adds the lowercased severity name in parentheses; lower levels
                // leave the suffix empty.
                boolean booleanValue = Boolean.valueOf(level >= 2);
                String extra = null;
                if (!booleanValue) {
                    suffix = null;
                }
                if (suffix == null) {
                    suffix = "";
                }
                String summary = event.description;
                String suffixDetail = summary != null ? ": " + summary : null;
                // The description is added only at level 3 and up, and only when it is non-null.
                // For example, level 3 with name X and description d gives suffix " (x)" and extra
                // ": d", while level 2 gives " (x)" and an empty extra.
                if (level >= 3) {
                    extra = suffixDetail;
                }
                if (extra == null) {
                    extra = "";
                }
                return EventRatings.concat("Event: ", tags, suffix, extra);
        }
    }

    @Override
    public final Object invoke() {
        // Both arms call describe, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                return describe();
            default:
                return describe();
        }
    }
}
