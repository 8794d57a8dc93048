/*
 * Keeps one member profile in the local search database. loadProfile maps the stored row into a
 * MemberProfile. refreshProfile fetches a profile from profileApi and hands it to saveProfile,
 * which clears the stored profiles before writing the new one. Fetch and save failures surface as
 * AppError, while coroutine cancellation passes through unchanged.
 */
package app.events2

import api.ApiClient
import app.auth.DetailRepository
import co.touchlab.kermit.Severity
import logging.Logger2
import app.model.AppError
import app.search.db.SearchDatabase
import notifications.SessionStorage as SettingsStore
import auth.MemberProfile
import kotlinx.datetime.Clock
import kotlin.coroutines.cancellation.CancellationException

class ProfileRepository(
    val database: SearchDatabase,
    apiClient: app.auth.WebLocationFetcher,
    val profileApi: DetailRepository,
    settingsStore: SettingsStore,
    logger: Logger2,
) {

    /**
     * Child logger tagged with the class name that shares the passed logger's config; orEmpty
     * covers a null simpleName.
     */
    val logger = Logger2(logger.config, ProfileRepository::class.simpleName.orEmpty())

    fun loadProfile(): MemberProfile? {
        val row = database.recentSearchQueries.getSelectedUserProfile().executeAsOneOrNull()
        // Returns null when the query finds no row, and a stored null memberId becomes -1 in the
        // result.
        return row
            ?.let { row ->
                MemberProfile(
                    memberId = row.memberId ?: -1,
                    name = row.name,
                    email = row.email,
                    city = row.city,
                    state = row.state,
                    country = row.country,
                    photoBaseUrl = row.photoBaseUrl,
                    photoId = row.photoId,
                    isOrganizer = row.isOrganizer,
                    isPrimaryOrganizer = row.isPrimaryOrganizer,
                    refreshTime = row.refreshTime,
                    hasDuplicateSubscription = row.hasDuplicateSubscription,
                )
            }
    }

    @Throws(AppError::class)
    suspend fun refreshProfile() {
        try {
            val profile = profileApi.fetchDetail()
            // A null fetch result leaves the stored profile untouched.
            if (profile != null) {
                saveProfile(profile)
            }
        } catch (e: CancellationException) {
            // Cancellation must be rethrown as-is so the coroutine stops; otherwise the generic
            // branch below would turn it into an AppError.
            throw e
        } catch (e: Exception) {
            // Every other failure from the fetch or the save leaves as a bare AppError without the
            // original cause.
            throw AppError()
        }
    }

    fun saveProfile(profile: MemberProfile) {
        // Stored profiles are cleared first, so the upsert below leaves only this profile behind.
        database.recentSearchQueries.clearUserProfiles()
        // A profile without refreshTime is stamped with the current epoch milliseconds, so a
        // non-null time is always written.
        database.recentSearchQueries.upsertUserProfile(
            profile.refreshTime ?: Clock.System.now().toEpochMilliseconds(),
            profile.memberId,
            profile.name,
            profile.email,
            profile.city,
            profile.state,
            profile.country,
            profile.photoBaseUrl,
            profile.photoId,
            profile.isOrganizer,
            profile.isPrimaryOrganizer,
            profile.hasDuplicateSubscription,
        )
        // The debug message is only built when the logger level is Debug or lower.
        if (logger.level() <= Severity.Debug) {
            logger.debug(
                """Saved profile for ${profile.name}""",
            )
        }
    }
}
