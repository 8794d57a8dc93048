/*
 * Three subscriber kinds; ordinal() follows declaration order, so reordering the constants changes
 * their ordinals.
 */
package app.session3;

public enum SubscriberType {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    SubscriberType() {
    }
}
