package com.dormevan.concierge.domain.entities

/**
 * An external id Concierge serves (ExternalIdRepository). A mandatory one is served even while the
 * age gate is closed; the advertising id is not (a guess: nothing in the first commit shows the
 * flags).
 */
enum class EntityKey(val isMandatory: Boolean) {
    AAID(false),
    APP_SET_ID(true),
}
