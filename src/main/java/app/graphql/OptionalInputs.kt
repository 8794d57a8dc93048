package app.graphql

import com.apollographql.apollo3.api.Optional

/** A GraphQL input value: present when not null, absent (left out of the request) when null. */
fun <T> T?.toOptionalInput(): Optional<T> = Optional.presentIfNotNull(this)
