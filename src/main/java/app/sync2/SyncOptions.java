/*
 * Immutable pair of an Upload configuration and an enabled flag, set once at construction.
 */
package app.sync2;

import events.model.Upload;

public final class SyncOptions {
    public final Upload config;
    public final boolean enabled;

    public SyncOptions(Upload upload, boolean enabled) {
        this.config = upload;
        this.enabled = enabled;
    }
}
