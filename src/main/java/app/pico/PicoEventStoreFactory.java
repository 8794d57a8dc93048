/*
 * Builds a new EventStore each time invoke runs. A fresh ModuleRegistry gets a ValueAdapter(1) and
 * is handed to a ChainBuilder, which registers PicoInternalEventData with EventSerializer.instance
 * and builds the EventChain that the store wraps. The shared instance keeps no state, so callers
 * never share a registry or chain.
 */
package app.pico;

import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoInternalEventData;

import serialization.ChainBuilder;
import serialization.EventChain;
import serialization.EventStore;
import serialization.ValueAdapter;

import serializer.EventSerializer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import modules.ModuleRegistry;

public final class PicoEventStoreFactory extends Lambda implements Function0 {

    /**
     * Arity 0 matches the no-argument invoke of Function0.
     */
    public static final PicoEventStoreFactory instance = new PicoEventStoreFactory(0);

    @Override
    public final Object invoke() {
        ModuleRegistry moduleRegistry = new ModuleRegistry();
        moduleRegistry.register(new ValueAdapter(1));
        ChainBuilder chainBuilder = new ChainBuilder(moduleRegistry);
        EventChain eventChain = chainBuilder.add(PicoInternalEventData.class, EventSerializer.instance, null).build();
        return new EventStore(eventChain);
    }

    public PicoEventStoreFactory(int i) {
        super(i);
    }
}
