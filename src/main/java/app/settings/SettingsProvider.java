// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: what the tracker
// keeps as its settings source (app.setupper.SpiderSenseSetupper, so app.sync2.SettingsSetupper, is one).
package app.settings;

public interface SettingsProvider {
}
