// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the remote
// configuration source the tracker is built with (flushing.FlushManager is the one implementation).
package remoteconfig;

public interface RemoteConfigSource extends app.analytics2.ConfigSource {
}
