package com.dormevan.concierge.domain.entities;

// Not in the first commit; only the unused resume frame app.tasks.EntityLookupContinuation names this (as a saved field).
public final class ConciergeEntity {
}
