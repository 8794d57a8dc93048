// Adapter: brazeconfig.BrazeConfigurationProvider is the Braze configuration stand-in config.ConfigBase.
package brazeconfig

typealias BrazeConfigurationProvider = config.ConfigBase
