/*
 * Supplies fixed warning and notice strings lazily as Function0 objects; each of the five shared
 * constants carries a variant that picks the text in invoke.
 */
package config;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class WarningBannerMessages extends Lambda implements Function0 {

    public static final WarningBannerMessages SEPARATOR_BANNER = new WarningBannerMessages(0);
    public static final WarningBannerMessages WARNING_BANNER = new WarningBannerMessages(1);
    public static final WarningBannerMessages DISABLED_NOTICE = new WarningBannerMessages(2);
    public static final WarningBannerMessages FLAVOR_PARSE_ERROR = new WarningBannerMessages(3);
    public static final WarningBannerMessages CACHE_CLEARED_NOTICE = new WarningBannerMessages(4);
    public final int variant;

    public WarningBannerMessages(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variants 0 to 2 build a framed banner and 3 gives the flavor parse message. Any other
        // value, negatives included, gives the cache clearing notice.
        switch (variant) {
            case 0:
                return "****************************************************";
            case 1:
                return "**                 !! WARNING !!                  **";
            case 2:
                return "**          Braze functionality disabled          **";
            case 3:
                return "Exception while parsing stored SDK flavor. Returning null.";
            default:
                return "Clearing Braze Override configuration cache";
        }
    }

    /**
     * Typed shortcut for invoke; every branch returns a String, so the cast always succeeds.
     */
    public String message() {
        return (String) invoke();
    }
}
