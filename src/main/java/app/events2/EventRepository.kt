/*
 * Wraps the remote event, group and session services behind suspend methods for creating, editing,
 * publishing, cancelling and deleting events, and for managing their hosts and photos. Most
 * methods make one short sequence of service calls inside a try block. Coroutine cancellation is
 * rethrown untouched. Any other exception is logged at error level and rethrown as a network error
 * with a generic localized title and message, keeping the original exception as its cause. Write
 * methods turn an EventMutant into an Event before sending, map server-reported errors through the
 * injected error mapper and return them instead of throwing. The class holds no mutable state;
 * fetchAttendeeManagementUrl and saveEventDraft build on other methods of the class.
 */
package app.events2

import co.touchlab.kermit.Severity
import app.concurrent.ThreadPools
import app.event.Event
import app.event.EventMutant
import app.event.FeaturedPhoto
import app.event.RecurrenceNone
import app.event.UrlWithErrors
import app.member.profile.MemberBasics
import app.model.ErrorType
import app.model.MeetupError
import app.model2.Image2
import com.garnora.organizer.network.responses.ApolloError
import app.network.RemoteDataSource
import app.groups.UiStrings
import com.bumptech.glide.c_2
import datetime.DateFormats
import datetime.TimeZones
import java.io.File
import hosts.toHostCard
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import lists.Lists
import resources.StringSources as GroupLocation
import responses.FlowLifecycle
import scheduling.Collector
import text.StringUtils
import timeutil.DateRange
import app.chat.EventChatUiState
import unnamed.Log2
import app.events2.ProfileRepository as AppComponents
import app.events2.AuthErrorChecker as GroupData

/**
 * Holds only the injected collaborators, and every service call goes through them; sessionStore
 * supplies the signed-in member's profile wherever a member id or host entry is needed.
 */
class EventRepository(
    val eventService: app.auth.EventRepository2,
    val graphqlClient: app.network.EventRepository,
    val groupApi: app.auth.EventApi,
    val localStore: RemoteDataSource,
    val sessionStore: AppComponents,
    val httpClient: app.auth.WebLocationFetcher,
    val responseMapper: GroupData,
    val chatManager: ChatManager,
    logger: logging.Logger2
) {
    /**
     * Replaces the injected logger with one that shares its configuration but carries a tag built
     * for this class, so each log call below uses logger.tag and is filtered by
     * logger.config.minSeverity.
     */
    val logger: logging.Logger2 = logging.Logger2(logger.config, Log2.tagOf(sv.b0_2.a, EventRepository::class.java))

    /**
     * Resolves the feedback summary page of an event to the web location it reports: the page
     * address is built from groupUrlName and eventId with the native-app flag set, fetched through
     * httpClient, and the returned location is passed back.
     */
    suspend fun fetchEventRatingsUrl(
        eventId: String,
        groupUrlName: String
    ): String {
        try {
            val url =
                "https://events.example/$groupUrlName/events/$eventId/feedback/summary?isNativeApp=true"
            val response = httpClient.fetchWebLocation(url)
            return response.location
        } catch (e: Exception) {
            // Cancellation must propagate so the calling coroutine actually stops; wrapping it as
            // a network error would hide the cancel from structured concurrency. Every catch block
            // in this class opens with this same check.
            if (e is CancellationException) throw e
            // The severity check runs before the log call, so nothing is logged when the
            // configured minimum is above Error.
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while fetching event ratings URL", e)
            }
            // Whatever the cause, the caller receives this one error kind with the generic network
            // title and message; a caller that needs the real reason must read the cause passed
            // last.
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * Errors carried in a response that does arrive are mapped through responseMapper and
     * returned, not thrown, so the caller has to inspect the list; only exceptions become the
     * network error.
     */
    suspend fun announceEvent(eventId: String): List<ApolloError> {
        try {
            val eventMutant = graphqlClient.announceEvent(eventId)
            return FlowLifecycle.mapApolloErrors(eventMutant.errors, responseMapper)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while announcing event", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * Cancel, delete and delete-series all use graphqlClient.deleteEvent and differ only in its
     * two flags: cancelEvent sends false and false, deleteEvent true and false,
     * deleteRecurringSeries true and true. The nullable result is returned as the client gives it.
     */
    suspend fun cancelEvent(eventId: String): Boolean? {
        try {
            return this.graphqlClient.deleteEvent(eventId, false, false)
        } catch (th: Exception) {
            if (th is CancellationException) {
                throw th
            } else {
                val logLevel = Severity.Error
                val logger = this.logger
                if (logger.config.minSeverity <= logLevel) {
                    logger.log(logLevel, logger.tag, "Error while cancelling event", th)
                }
                throw MeetupError(
                    "Network Error",
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorTitle
                    ),
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorMessage
                    ),
                    ErrorType.NetworkError,
                    th
                )
            }
        }
    }

    /**
     * Same shape as openRsvps: response errors are mapped and returned rather than thrown.
     */
    suspend fun closeRsvps(eventId: String): List<ApolloError> {
        try {
            val response = graphqlClient.closeEventRsvps(eventId)
            return FlowLifecycle.mapApolloErrors(response.errors, responseMapper)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while closing event RSVPs", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * Same call as cancelEvent but with the first flag set; the second flag stays false.
     */
    suspend fun deleteEvent(eventId: String): Boolean? {
        try {
            return this.graphqlClient.deleteEvent(eventId, true, false)
        } catch (th: Exception) {
            if (th is CancellationException) {
                throw th
            } else {
                val logLevel = Severity.Error
                val logger = this.logger
                if (logger.config.minSeverity <= logLevel) {
                    logger.log(logLevel, logger.tag, "Error while deleting event", th)
                }
                throw MeetupError(
                    "Network Error",
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorTitle
                    ),
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorMessage
                    ),
                    ErrorType.NetworkError,
                    th
                )
            }
        }
    }

    /**
     * Both flags true; this is the only method here that sets the second flag.
     */
    suspend fun deleteRecurringSeries(eventId: String): Boolean? {
        try {
            return this.graphqlClient.deleteEvent(eventId, true, true)
        } catch (th: Exception) {
            if (th is CancellationException) {
                throw th
            } else {
                val logLevel = Severity.Error
                val logger = this.logger
                if (logger.config.minSeverity <= logLevel) {
                    logger.log(
                        logLevel,
                        logger.tag,
                        "Error while deleting recurring event series",
                        th
                    )
                }
                throw MeetupError(
                    "Network Error",
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorTitle
                    ),
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorMessage
                    ),
                    ErrorType.NetworkError,
                    th
                )
            }
        }
    }

    /**
     * Builds the EventMutant for the event editor. With an eventId the stored event is loaded and
     * given the group's subscription. Without one, a blank event is made for groupId with the
     * signed-in member as its only host. An event that has already ended gets new start and end
     * times. When includeAllAttendees is set, the id is blanked and the recurrence option is
     * dropped. The mutant is built last, carrying isRecurring and no recurrence.
     */
    suspend fun fetchAttendeeManagementUrl(
        eventId: String?,
        groupId: String,
        groupUrlName: String,
        includeAllAttendees: Boolean,
        isRecurring: Boolean
    ): EventMutant {
        try {
            var event: Event
            // A null eventId selects the new-event path; any non-null value, even an empty one, is
            // loaded.
            if (eventId != null) {
                // The event id goes to fetchUpcomingEvents, whose parameter is named groupId; that
                // lookup runs on the default executor with the current member id.
                val eventResult =
                    this.fetchUpcomingEvents(eventId)
                val subscription =
                    this.groupApi.fetchCurrency(groupUrlName)
                // Only the subscription is replaced; every other field keeps its loaded value.
                event = eventResult.copy(
                    subscription = subscription
                )
            } else {
                val memberInfo =
                    sessionStore.loadProfile()
                val member =
                    (if (memberInfo != null) memberInfo.memberId else null).toString()
                // Requested only for the member's group role, which the host entry below reads.
                val groupDetails =
                    this.groupApi.fetchEventDetails(groupId, member, true)
                val subscription =
                    this.groupApi.fetchCurrency(groupUrlName)
                val organizer =
                    if (memberInfo != null) {
                        // Host entry for the signed-in member: id, name, the group role, and a
                        // photo built from the profile's photoId over the member image base path,
                        // using an empty string when photoId is null. All other fields stay null.
                        MemberBasics(
                            memberInfo.memberId, memberInfo.name, null, null, null, null, null, null, null, Image2(
                                memberInfo.photoId ?: "",
                                "https://static.example/images/classic-member/", null
                            ),
                            null, groupDetails.groupBasics.groupRole, null, null, null, null
                        )
                    } else {
                        null
                    }
                // The new event starts with an empty id. parseLong throws for a non-numeric
                // groupId, and that exception ends up as the network error below.
                event = Event(
                    id = "",
                    hosts = Lists.listOfNotNull(organizer),
                    groupId = java.lang.Long.parseLong(groupId),
                    subscription = subscription
                )
            }
            val endDateTime = event.endTime
            val dateTime = event.dateTime
            val timeZone = event.timeZone
            // Only ended events have their times replaced; upcoming ones keep the times they were
            // loaded with.
            if (event.hasEnded()) {
                // The start is passed through sameTimeTomorrow in the event's own time zone; a
                // missing start stays null.
                val zoned = if (dateTime != null) sameTimeTomorrow(dateTime, timeZone) else null
                // The new end keeps the original event's length, counted from the shifted end time.
                val eventTimeZoned =
                    if (endDateTime != null) {
                        val endZoned = sameTimeTomorrow(endDateTime, timeZone)
                        // Span of the original event, measured from start to end in the device's
                        // current time zone. With no start it falls back to 0, so formatRange then
                        // receives only the shifted end.
                        val eventDateTime =
                            if (dateTime != null) DateRange.between(
                                dateTime,
                                endDateTime,
                                TimeZones.current()
                            ) else 0
                        Collector.formatRange(endZoned, eventDateTime, DateFormats.DEFAULT, timeZone)
                    } else {
                        null
                    }
                // The id is set again here: a loaded event keeps eventId and a new one stays
                // empty. endDateTime becomes the formatted range, or null when the event had no
                // end.
                event = event.copy(
                    id = eventId ?: "",
                    dateTime = zoned,
                    endDateTime = eventTimeZoned
                )
            }
            // When set, the id is cleared even if an eventId was given, and optional settings are
            // copied without their recurrence option; null settings stay null.
            if (includeAllAttendees) {
                val optionalSettings = event.optionalSettings
                event = event.copy(
                    id = "",
                    optionalSettings = if (optionalSettings != null) app.event.EventOptionalSettings.copyWithoutRecurrenceOption(optionalSettings) else null
                )
            }
            // isRecurring is passed through, recurrence is fixed at none, and the two trailing
            // flags are false and true; all remaining optional parts start empty.
            return EventMutant(
                event, groupId, isRecurring, false, false,
                null, null, null, null, null, null, null, null, null, null, null,
                false,
                null, null, null, null, null, null, null,
                RecurrenceNone.INSTANCE,
                null, null, null, null,
                false, true
            )
        } catch (th: Exception) {
            if (th is CancellationException) {
                throw th
            } else {
                val logLevel = Severity.Error
                val logger = this.logger
                if (logger.config.minSeverity <= logLevel) {
                    logger.log(
                        logLevel,
                        logger.tag,
                        "Error while fetching event attendee management URL",
                        th
                    )
                }
                throw MeetupError(
                    "Network Error",
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorTitle
                    ),
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorMessage
                    ),
                    ErrorType.NetworkError,
                    th
                )
            }
        }
    }

    /**
     * Sends a new event to the group named by urlName, as a draft when draft is true. The response
     * is cast to UrlWithErrors, so any other response type fails with a ClassCastException that
     * becomes the network error. The errors it carries are mapped through responseMapper.
     */
    suspend fun createEvent(
        eventMutant: EventMutant,
        urlName: String,
        draft: Boolean
    ): UrlWithErrors {
        try {
            val eventResponse =
                this.eventService.createEvent(eventMutant.toEvent(), urlName, draft)
            return FlowLifecycle.mapUrlErrors(eventResponse as UrlWithErrors, responseMapper)
        } catch (th: Exception) {
            if (th is CancellationException) {
                throw th
            } else {
                if (logger.config.minSeverity <= Severity.Error) {
                    logger.log(Severity.Error, logger.tag, "Error while creating event", th)
                }
                throw MeetupError(
                    "Network Error",
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorTitle
                    ),
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorMessage
                    ),
                    ErrorType.NetworkError,
                    th
                )
            }
        }
    }

    /**
     * Loads one event by id for the signed-in member. The profile is read first so that its
     * memberId can be passed to loadThread; the memberId is null when no profile is stored.
     * loadThread runs on the default executor instead of the caller's dispatcher.
     */
    suspend fun fetchUpcomingEvents(groupId: String): Event {
        try {
            val member = sessionStore.loadProfile()
            val memberId = member?.memberId
            // withContext suspends until the block finishes, so the caller receives either the
            // Event or the block's exception, which the catch below wraps.
            return withContext(
                ThreadPools.DEFAULT_EXECUTOR,
                { loadThread(this@EventRepository, groupId, memberId) }
            )
        } catch (th: Exception) {
            if (th is CancellationException) {
                throw th
            } else {
                val logLevel = Severity.Error
                val logger = this.logger
                if (logger.config.minSeverity <= logLevel) {
                    logger.log(
                        logLevel,
                        logger.tag,
                        "Error while fetching events",
                        th
                    )
                }
                throw MeetupError(
                    "Network Error",
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorTitle
                    ),
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorMessage
                    ),
                    ErrorType.NetworkError,
                    th
                )
            }
        }
    }

    /**
     * Same flow as fetchUpcomingEvents, but GroupEventSync does the work on the default executor.
     * Both methods log the same message, so the log line alone does not tell them apart.
     */
    suspend fun fetchPastEvents(groupId: String): Event {
        try {
            val member = sessionStore.loadProfile()
            val memberId = member?.memberId
            return withContext(
                ThreadPools.DEFAULT_EXECUTOR,
                { GroupEventSync(this@EventRepository, groupId, memberId) }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while fetching events", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * Reopens RSVPs; like closeRsvps, it returns the mapped server errors instead of throwing
     * them.
     */
    suspend fun openRsvps(eventId: String): List<ApolloError> {
        try {
            val response = graphqlClient.openEventRsvps(eventId)
            return FlowLifecycle.mapApolloErrors(response.errors, responseMapper)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while opening event RSVPs", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * Saves the editor state as a draft. A blank initial event id takes createEvent with draft
     * true; any other id takes editEvent with updateAttendees true and the caller's organizer
     * flag. Example: an id of "" goes to create, "123" goes to edit.
     */
    suspend fun saveEventDraft(
        eventMutant: EventMutant,
        urlName: String,
        isOrganizerUpdate: Boolean
    ): UrlWithErrors {
        try {
            val result = if (StringUtils.isBlank(eventMutant.initialEvent.id)) {
                createEvent(eventMutant, urlName, true)
            } else {
                editEvent(eventMutant, true, isOrganizerUpdate)
            }
            // Both paths have already mapped their errors, and the result passes through
            // mapUrlErrors once more before it is returned.
            return FlowLifecycle.mapUrlErrors(result as UrlWithErrors, responseMapper)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while saving event draft", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * Sends the edited event, passing updateAttendees and isOrganizer to the client unchanged. As
     * in createEvent, the response must be a UrlWithErrors, or the cast fails and becomes the
     * network error.
     */
    suspend fun editEvent(
        eventMutant: EventMutant,
        updateAttendees: Boolean,
        isOrganizer: Boolean
    ): UrlWithErrors {
        try {
            val response =
                this.graphqlClient.editEvent(eventMutant.toEvent(), updateAttendees, isOrganizer)
            return FlowLifecycle.mapUrlErrors(response as UrlWithErrors, responseMapper)
        } catch (th: Exception) {
            if (th is CancellationException) {
                throw th
            } else {
                if (logger.config.minSeverity <= Severity.Error) {
                    logger.log(Severity.Error, logger.tag, "Error while editing event", th)
                }
                throw MeetupError(
                    "Network Error",
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorTitle
                    ),
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorMessage
                    ),
                    ErrorType.NetworkError,
                    th
                )
            }
        }
    }

    /**
     * Returns the onboarding link that graphqlClient produces for eventId. An empty string comes
     * back when the response has no success part or no link.
     */
    suspend fun fetchEventDescription(eventId: String?): String {
        try {
            val result = graphqlClient.generatePaypalOnboardingLink(eventId)
            // A non-empty error message fails the request.
            result.error?.let { errorData ->
                if ((errorData.message?.length ?: 0) > 0) {
                    // Example: an error message of length 1 or more leads here, while a null
                    // message counts as length 0 and falls through to the link.
                    throw MeetupError(
                        "Network Error",
                        Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                        Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                        ErrorType.NetworkError,
                        CancellationException()
                    )
                }
            }
            return result.success?.onboardingLink ?: ""
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while fetching events", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * Reports whether payment setup is completed for groupId, taken straight from graphqlClient.
     */
    suspend fun fetchGroupEvents(groupId: String): Boolean {
        try {
            return graphqlClient.isPaymentSetupCompleted(groupId)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while fetching events", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * Uploads a photo in two network steps: request an upload URL, then send the bytes to it. The
     * whole file is read into memory first, so a missing or unreadable file fails before any
     * request is made and reaches the caller as the network error.
     */
    suspend fun uploadEventPhoto(eventId: String, groupUrlName: String, filePath: String): FeaturedPhoto {
        try {
            val imageBytes = File(filePath).readBytes()
            // The suffix is appended to the event id as it stands; the response supplies both the
            // upload target and the id of the stored photo.
            val response = eventService.requestUploadUrl(eventId + "!chp", groupUrlName)
            eventService.uploadImage(response.uploadUrl, imageBytes)
            // The returned photo pairs that photo id with the event image base path, not with the
            // upload URL.
            return FeaturedPhoto(response.photoId, "https://static.example/images/classic-events/")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while uploading event photo", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * isSetFeatured decides which of the set and unset calls runs; exactly one of them does.
     */
    suspend fun updateFeaturedEvent(eventId: String, groupUrlName: String, isSetFeatured: Boolean) {
        try {
            if (isSetFeatured) {
                eventService.setFeaturedEvent(eventId, groupUrlName)
            } else {
                eventService.unsetFeaturedEvent(eventId, groupUrlName)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while updating featured event", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /**
     * Returns the topic suggestions that graphqlClient gives for query.
     */
    suspend fun fetchGroupOrganizers(query: String): List<app.model.subscription.GroupTopic> {
        try {
            return this.graphqlClient.suggestTopics(query)
        } catch (th: Exception) {
            if (th is CancellationException) {
                throw th
            } else {
                val logLevel = Severity.Error
                val logger = this.logger
                if (logger.config.minSeverity <= logLevel) {
                    logger.log(
                        logLevel,
                        logger.tag,
                        "Error while fetching group organizers",
                        th
                    )
                }
                // This method and the two host methods below use the generic error message for the
                // body while keeping the network title.
                throw MeetupError(
                    "Network Error",
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorTitle
                    ),
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericErrorMessage
                    ),
                    ErrorType.NetworkError,
                    th
                )
            }
        }
    }

    /**
     * Searches the group's members by query and turns each into a host card offering the add
     * action. Members whose userId is in excludeIds are dropped, and a null excludeIds keeps them
     * all. Example: results with ids 1, 2 and 3 and excludeIds [2] give cards for 1 and 3.
     */
    suspend fun searchGroupMembers(
        urlName: String,
        query: String,
        excludeIds: ArrayList<Long>?
    ): List<HostCardUiState> {
        try {
            val response =
                this.groupApi.fetchTickets(urlName, query)
            val accessors = response.map { member -> member.toHostCard(RequestOptions.ADD, false) }
            return if (excludeIds != null) accessors.filter { !excludeIds.contains(it.userId) } else accessors
        } catch (th: Exception) {
            if (th is CancellationException) {
                throw th
            } else {
                val logLevel = Severity.Error
                val logger = this.logger
                if (logger.config.minSeverity <= logLevel) {
                    logger.log(
                        logLevel,
                        logger.tag,
                        "Error while searching group members for " + query,
                        th
                    )
                }
                throw MeetupError(
                    "Network Error",
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericNetworkErrorTitle
                    ),
                    Lists.apiError(
                        GroupLocation.DEFAULT,
                        UiStrings.genericErrorMessage
                    ),
                    ErrorType.NetworkError,
                    th
                )
            }
        }
    }

    /**
     * Builds the add-hosts state from the current hosts and the members that can be added.
     * Candidates come from a member search when filter is non-blank, otherwise from
     * groupApi.fetchNamedValues.
     */
    suspend fun updateOrganizers(
        addOrganizers: List<MemberBasics>?,
        removeOrganizers: List<MemberBasics>?,
        groupUrlName: String,
        filter: String
    ): AddHostsUiState {
        try {
            val response: List<MemberBasics> = if (!StringUtils.isBlank(filter)) {
                groupApi.fetchTickets(groupUrlName, filter)
            } else {
                groupApi.fetchNamedValues(groupUrlName)
            }
            val addOrganizersAccessors = response.map { it.toHostCard(RequestOptions.ADD, false) }
            // Current hosts come from addOrganizers when it is non-null, else from
            // removeOrganizers, else an empty list; removeOrganizers is ignored whenever
            // addOrganizers is given. Each host becomes a card with the remove action.
            val removeOrganizersAccessors = (addOrganizers ?: removeOrganizers ?: emptyList())
                .map { it.toHostCard(RequestOptions.REMOVE, true) }.toMutableList()
            // With exactly one current host, that card's action becomes NONE, so it offers no
            // removal; with two or more hosts, every card keeps the remove action.
            if (removeOrganizersAccessors.size == 1) {
                removeOrganizersAccessors[0] = removeOrganizersAccessors[0].withAction(true, RequestOptions.NONE)
            }
            // The first value is the signed-in member's id as text. Candidates already among the
            // current hosts are dropped by userId. Example: current hosts [A] and results [A, B]
            // give current [A with no action] and candidates [B].
            return AddHostsUiState(
                sessionStore.loadProfile()?.memberId.toString(),
                removeOrganizersAccessors,
                addOrganizersAccessors.filter { organizer ->
                    !removeOrganizersAccessors.map { it.userId }.contains(organizer.userId)
                }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, "Error while fetching group organizers", e)
            }
            throw MeetupError(
                "Network Error",
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericNetworkErrorTitle),
                Lists.apiError(GroupLocation.DEFAULT, UiStrings.genericErrorMessage),
                ErrorType.NetworkError,
                e
            )
        }
    }

    /** The event as the API returns it (cached copy first, see app.network.EventRepository.getEvent). */
    suspend fun getEvent(eventId: String): Event = graphqlClient.getEvent(eventId)

    /** The state of the event's chat button, from the chat service; null when the event has no chat. */
    suspend fun getChatButtonUiState(eventId: String): EventChatUiState? = chatManager.getEventChat(eventId)

    /** The signed-in member's subscription. */
    suspend fun getSubscriptionState(): app.model.subscription.SubscriptionState = localStore.fetchSettings()
}
