/*
 * Gives access to the single shared OAuth2TokenSerializer instance through serializer().
 */
package app.auth;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.KSerializer;

public final class OAuth2TokenCompanion {
    @NotNull
    public final KSerializer serializer() {
        return OAuth2TokenSerializer.instance;
    }
}
