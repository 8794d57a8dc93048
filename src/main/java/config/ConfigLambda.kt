package config

import kotlinx.serialization.json.JsonBuilder
import org.koin.core.scope.Scope

/**
 * Configures the JsonBuilder of the Json that AppModule(4) declares (selector 5 of the merged
 * lambda; the scope is captured but not read). Only ignoreUnknownKeys is set: a guess, nothing in
 * the first commit shows the options, and nothing looks that Json up.
 */
class ConfigLambda(val selector: Int, val scope: Scope) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
