package app.setupper

/** What resolves the SpiderSense upload settings (app.sync2.SettingsSetupper is the one implementation). */
interface SpiderSenseSetupper : app.settings.SettingsProvider
