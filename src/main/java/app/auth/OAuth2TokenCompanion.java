package app.auth;

import org.jetbrains.annotations.NotNull;
import zy.KSerializer;

/**
 * Gives access to the single shared OAuth2Token serializer.
 */
public final class OAuth2TokenCompanion {
    @NotNull
    public final KSerializer serializer() {
        return OAuth2TokenSerializer.instance;
    }
}
