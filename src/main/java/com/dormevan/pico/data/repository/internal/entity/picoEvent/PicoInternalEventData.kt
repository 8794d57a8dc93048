package com.dormevan.pico.data.repository.internal.entity.picoEvent

/**
 * Pico's stored form of an event's data: only app.pico.PicoEventStoreFactory (nothing invokes it) names it, by its class,
 * for its JSON adapter; none of its members is read in the first commit.
 */
class PicoInternalEventData
