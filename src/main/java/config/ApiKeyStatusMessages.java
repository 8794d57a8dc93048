/*
 * Supplies three fixed banner and status strings lazily as Function0 objects, chosen by the
 * variant each shared constant carries.
 */
package config;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ApiKeyStatusMessages extends Lambda implements Function0 {

    public static final ApiKeyStatusMessages ZERO_MESSAGES = new ApiKeyStatusMessages(0);
    public static final ApiKeyStatusMessages MISSING_KEY_MESSAGE = new ApiKeyStatusMessages(1);
    public static final ApiKeyStatusMessages ACCENT_COLOR_DEFAULT = new ApiKeyStatusMessages(2);
    public final int variant;

    public ApiKeyStatusMessages(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every arm evaluates the same nested conditional, so the switch does not change the
        // result; only variant does.
        switch (this.variant) {
            case 0: {
                // variant 0 gives the full asterisk row and 1 gives the missing-key line. Any
                // other value, such as 2 or a negative, gives the accent color message.
                String s = this.variant != 0 ? this.variant != 1 ? "Using default notification accent color found in resources" : "**     No API key set in res/values/braze.xml     **" : "****************************************************";
                return s;
            }
            case 1: {
                String s = this.variant != 0 ? this.variant != 1 ? "Using default notification accent color found in resources" : "**     No API key set in res/values/braze.xml     **" : "****************************************************";
                return s;
            }

            default: {
                String s = this.variant != 0 ? this.variant != 1 ? "Using default notification accent color found in resources" : "**     No API key set in res/values/braze.xml     **" : "****************************************************";
                return s;
            }

        }
    }
}
