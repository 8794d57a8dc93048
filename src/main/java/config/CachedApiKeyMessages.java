/*
 * Supplies three fixed banner and warning strings lazily as Function0 objects, chosen by the
 * variant each shared constant carries.
 */
package config;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CachedApiKeyMessages extends Lambda implements Function0 {

    public static final CachedApiKeyMessages ZERO_MESSAGES = new CachedApiKeyMessages(0);
    public static final CachedApiKeyMessages MISSING_CACHED_KEY = new CachedApiKeyMessages(1);
    public static final CachedApiKeyMessages TOO_MANY_EVENTS_WARNING = new CachedApiKeyMessages(2);
    public final int variant;

    public CachedApiKeyMessages(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // All three arms evaluate the same nested conditional, so the text depends on variant
        // alone and the switch adds nothing.
        switch (this.variant) {
            case 0: {
                // variant 0 gives the blank framed row and 1 gives the no-cached-key line; any
                // other value gives the warning. The limit of 12 appears only in the text, and
                // nothing here counts events.
                String s = this.variant != 0 ? this.variant != 1 ? "More than 12 ephemeral/graylisted events detected. Only using first 12 events. Please truncate this list!" : "** No cached API Key found from Braze.configure   **" : "**                                                **";
                return s;
            }
            case 1: {
                String s = this.variant != 0 ? this.variant != 1 ? "More than 12 ephemeral/graylisted events detected. Only using first 12 events. Please truncate this list!" : "** No cached API Key found from Braze.configure   **" : "**                                                **";
                return s;
            }

            default: {
                String s = this.variant != 0 ? this.variant != 1 ? "More than 12 ephemeral/graylisted events detected. Only using first 12 events. Please truncate this list!" : "** No cached API Key found from Braze.configure   **" : "**                                                **";
                return s;
            }

        }
    }
}
