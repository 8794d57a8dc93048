/*
 * Extends GroupRepository with fetchConfig, returning venueRepository.fetchVenues()'s result
 * directly.
 */
package app.events2

suspend fun GroupRepository.fetchConfig() = venueRepository.fetchVenues()
