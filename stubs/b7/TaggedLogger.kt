// Adapter: b7.TaggedLogger is Kermit's Logger under another name (sink = its config); part of the app logger's class chain.
package b7

import co.touchlab.kermit.LoggerConfig

open class TaggedLogger(config: LoggerConfig, tag: String) : logging.Logger(config, tag) {
    @JvmField
    val sink: LoggerConfig = config
}
