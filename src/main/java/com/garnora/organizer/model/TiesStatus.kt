package com.garnora.organizer.model

/** How a sign-in through a third-party account was tied to the member: the ties response's "binding", upper-cased. */
enum class TiesStatus {
    NEW,
    EXISTING,
}
