/*
 * Store connection that reaches a file through a provider and hands it to the supplied reader and
 * writer functions. The provider is asked again on every read, on every write and on release when
 * deletion is enabled, so each call uses whatever file it yields at that moment.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import datastore.StoreConnection;


import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.settings.SettingsFilesProvider;

public final class FileBackedStore implements StoreConnection {
    public final Function0 fileProvider;
    public final Function3 reader;
    public final Function3 writer;
    public final boolean deleteOnRelease;

    public FileBackedStore(SettingsFilesProvider fileProvider, Function3 reader, Function3 writer) {
        this.fileProvider = fileProvider;
        this.reader = reader;
        this.writer = writer;
        this.deleteOnRelease = false;
    }

    @Override
    public final void release() {
        // The constructor sets deleteOnRelease to false, so release does nothing.
        if (deleteOnRelease) {
            File file = (File) fileProvider.invoke();
            if (file.exists()) {
                file.delete();
            }
        }
    }

    @Override
    public final Object read(Object obj, Continuation call) {
        Object file = fileProvider.invoke();
        // The arguments are the file, the value and the continuation, and the reader's result is
        // returned as is.
        return reader.invoke(file, obj, call);
    }

    @Override
    public final Object write(Object obj, Continuation call) {
        Object file = fileProvider.invoke();
        return writer.invoke(file, obj, call);
    }
}
