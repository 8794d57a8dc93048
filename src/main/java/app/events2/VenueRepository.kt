/*
 * Wraps venue lookups on PlaceRepository. searchVenues first checks the address fields locally and
 * asks for address info only when none are missing. fetchVenuesNear searches around a coordinate,
 * and fetchVenue asks for suggestions by name. Each method rethrows coroutine cancellation
 * unchanged and turns any other exception into a network-type AppError with a localized title and
 * message, keeping the original exception as its cause. When fields are missing,
 * collectMissingFields supplies the map that searchVenues returns to callers instead of an error.
 */
package app.events2

import app.auth.PlaceRepository
import co.touchlab.kermit.Severity
import logging.Logger2
import app.model.AppError
import app.model.ErrorType
import resources.StringSources as AppResources
import strings.LoginStrings as ErrorStrings
import text.stringOf as resolveString
import app.event.CreateVenueResponse
import app.event.VenueField
import kotlin.coroutines.cancellation.CancellationException
import text.StringUtils

class VenueRepository(val api: PlaceRepository, logger: Logger2) {

    /**
     * Child logger tagged with the class name that shares the passed logger's config.
     */
    val logger = Logger2(logger.config, VenueRepository::class.simpleName.orEmpty())

    suspend fun searchVenues(groupUrlname: String?, name: String?, address: String?, addressLine2: String?, city: String?, country: String?, state: String?, fuzzy: Boolean): CreateVenueResponse? {
        try {
            val missingFields = collectMissingFields(name, address, city, state, country)
            if (missingFields.isNotEmpty()) {
                // Missing fields come back to the caller as data inside the response, not as an
                // exception, and the API is not called.
                return CreateVenueResponse(null, emptyList<Any?>(), missingFields)
            } else {
                // Blank parts are dropped before joining: address "12 Main St" with addressLine2 "
                // " gives "12 Main St", and with addressLine2 "Apt 4" it gives "12 Main St, Apt
                // 4".
                val areaName = listOf(address, addressLine2).filter { !it.isNullOrBlank() }.joinToString(", ")
                // The non-null assertions hold because collectMissingFields has already rejected a
                // blank name, city or country; state can still be null when the country is neither
                // US nor CA.
                return this.api.fetchAddressInfo(groupUrlname, name!!, areaName, city!!, country!!, state, fuzzy)
            }
        } catch (e: Exception) {
            // Cancellation passes through so that it is not reported to the caller as a network
            // error.
            if (e is CancellationException) {
                throw e
            } else {
                throw AppError(
                    "Network Error",
                    resolveString(AppResources.strings, ErrorStrings.networkErrorTitle),
                    resolveString(AppResources.strings, ErrorStrings.networkErrorMessage),
                    ErrorType.NetworkError,
                    e,
                )
            }
        }
    }

    @Throws(AppError::class)
    suspend fun fetchVenuesNear(name: String?, latitude: Double, longitude: Double): Any? {
        // A null name or a name shorter than three characters returns an empty list without
        // calling the API, so "ab" yields an empty list and "abc" triggers a fetch.
        if (name == null || name.length < 3) {
            return emptyList<Any?>()
        }
        try {
            return this.api.fetchNearby(name, latitude, longitude, "5")
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            } else {
                // Among the three lookups, only this one logs the failure before wrapping it.
                logError(name, e)
                throw AppError(
                    "Network Error",
                    resolveString(AppResources.strings, ErrorStrings.networkErrorTitle),
                    resolveString(AppResources.strings, ErrorStrings.networkErrorMessage),
                    ErrorType.NetworkError,
                    e,
                )
            }
        }
    }

    private fun logError(name: String, e: Throwable) {
        // The error text is only built when the logger level admits errors.
        if (this.logger.level() <= Severity.Error) {
            val localcopy_of_log: Logger2 = this.logger
            val txt: kotlin.String = """error fetching venues for $name: ${e.message}"""
            localcopy_of_log.error(txt)
        }
    }

    suspend fun fetchVenue(name: String): Any? {
        try {
            // Failures here are wrapped without logging, unlike in fetchVenuesNear.
            return this.api.fetchSuggestions(name, "5")
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            } else {
                throw AppError(
                    "Network Error",
                    resolveString(AppResources.strings, ErrorStrings.networkErrorTitle),
                    resolveString(AppResources.strings, ErrorStrings.networkErrorMessage),
                    ErrorType.NetworkError,
                    e,
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun collectMissingFields(name: String?, address: String?, city: String?, state: String?, country: String?): Map<VenueField, String> {
            var errors = ArrayList<VenueField>()
            if (StringUtils.isBlank(name)) {
                errors.add(VenueField.NAME)
            }
            if (StringUtils.isBlank(address)) {
                errors.add(VenueField.ADDRESS)
            }
            if (StringUtils.isBlank(city)) {
                errors.add(VenueField.CITY)
            }
            // the state is only required for these countries
            if (listOf("US", "CA").contains(country)) {
                if (StringUtils.isBlank(state)) {
                    errors.add(VenueField.STATE)
                }
            }
            // A null or blank country never matches US or CA, so it adds COUNTRY without a STATE
            // entry.
            if (StringUtils.isBlank(country)) {
                errors.add(VenueField.COUNTRY)
            }
            // Each missing field maps to its own label, and an empty map means the search may
            // proceed.
            return errors.associateWith { e: VenueField -> e.label }
        }
    }
}
