/*
 * Builds the request pipeline once, in the constructor. A DebugEventSyncer over the database,
 * multiplier provider and uploader is handed to a ConsentRequestManager together with the delay
 * policy and the default fanout.
 */
package app.consent;

import app.fanout.DefaultFanout;

import requests.ConsentRequestManager;
import retry.MultiplierProvider;
import scheduling.EventScheduler;
import storage.EventDatabase;
import upload.EventUploader;

public final class ConsentController implements EventScheduler {
    public final ConsentRequestManager requestManager;

    public ConsentController(EventDatabase database, EventUploader uploader, MultiplierProvider multiplierProvider, DelayPolicy delay) {
        DebugEventSyncer consentCallbackRequester = new DebugEventSyncer(database, multiplierProvider, uploader);
        this.requestManager = new ConsentRequestManager(delay, DefaultFanout.INSTANCE, consentCallbackRequester);
    }

    /**
     * Stops the request manager, which is the only thing this controller holds.
     */
    public final void dispose() {
        this.requestManager.stop();
    }
}
