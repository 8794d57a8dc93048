/*
 * An action that carries a provider of extra user information; a null provider is rejected when
 * the action is constructed.
 */
package analytics;

import app.async.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoEvent extends PicoAction {
    public final Provider additionalInfoProvider;

    public UserInfoEvent(Provider userAdditionalInfoProvider) {
        super();
        Intrinsics.checkNotNullParameter(userAdditionalInfoProvider, "userAdditionalInfoProvider");
        this.additionalInfoProvider = userAdditionalInfoProvider;
    }
}
