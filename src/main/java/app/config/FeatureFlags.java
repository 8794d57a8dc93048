/*
 * Immutable set of three boolean switches for badge, header and footer, fixed at construction,
 * without defaults or an equals method.
 */
package app.config;

public final class FeatureFlags {
    public final boolean showBadge;
    public final boolean showHeader;
    public final boolean showFooter;

    public FeatureFlags(boolean showBadge, boolean showHeader, boolean showFooter) {
        this.showBadge = showBadge;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
    }
}
