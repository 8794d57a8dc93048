/*
 * Supplies fixed log message strings lazily as Function0 objects; each of the five shared
 * constants carries a variant, and invoke picks the text by it.
 */
package config;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ApiKeyOverrideMessages extends Lambda implements Function0 {

    public static final ApiKeyOverrideMessages API_KEY_OVERRIDE_FOUND = new ApiKeyOverrideMessages(0);
    public static final ApiKeyOverrideMessages DIVIDER_LINE = new ApiKeyOverrideMessages(1);
    public static final ApiKeyOverrideMessages DIVIDER_LINE_SHORT = new ApiKeyOverrideMessages(2);
    public static final ApiKeyOverrideMessages VERSION_CODE_ERROR = new ApiKeyOverrideMessages(3);
    public static final ApiKeyOverrideMessages RESOURCE_LOOKUP_ERROR = new ApiKeyOverrideMessages(4);
    public final int variant;

    public ApiKeyOverrideMessages(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variants 1 and 2 return the same banner row; any variant outside 0 to 3, negatives
        // included, falls to the resource lookup message.
        switch (variant) {
            case 0:
                return "Found an override api key. Using it to configure the Braze SDK";
            case 1:
                return "**                                                **";
            case 2:
                return "**                                                **";
            case 3:
                return "Unable to read the version code.";
            default:
                return "Caught exception retrieving resource value";
        }
    }

    /**
     * Typed shortcut for invoke; every branch returns a String, so the cast always succeeds.
     */
    public String message() {
        return (String) invoke();
    }
}
