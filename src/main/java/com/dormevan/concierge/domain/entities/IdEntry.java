package com.dormevan.concierge.domain.entities;

// Not in the first commit; only the unused resume frame app.session2.InternalIdContinuation names this (as a saved field).
public final class IdEntry {
}
