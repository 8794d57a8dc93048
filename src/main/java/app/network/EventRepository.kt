/*
 * Runs the organizer's event operations against a GraphQL backend through Apollo and converts
 * between app models and the generated operation types. Writes, namely announce, delete, edit,
 * opening and closing RSVPs, RSVPing and payment onboarding, go out as mutations, and their error
 * payloads come back as ApolloError lists. Reads fetch the event page or a group's payment status
 * and map the result to Event, MemberBasics or GroupTopic. The editEvent method does most of the
 * work: it turns an Event into one EditEventInput. The class keeps no state besides its two
 * clients, and the shown methods need no particular order of calls.
 */
package app.network

import api.operations.AnnounceEventMutation
import api.operations.CloseEventRsvpsMutation
import api.operations.DeleteEventMutation
import api.operations.EditEventMutation
import app.event3.EventEdge
import api.operations.GetEventQuery
import api.operations.OpenEventRsvpsMutation
import api.operations.PaymentStatusQuery
import api.operations.RsvpToEventMutation
import app.groups.SearchTopicsQuery as SuggestTopicsQuery
import app.event5.AnnounceEventInput
import app.event5.CloseEventRsvpsInput
import app.event5.Masks as CovidMasks
import app.event5.CovidPrecautionsInput
import app.event5.Vaccinations as CovidVaccinations
import app.event5.VenueType as CovidVenueType
import app.event5.DeleteEventInput
import app.event5.EarlyBirdDiscountInput
import app.event5.EditEventInput
import app.event5.PaymentAccepts as EventFeeAccepts
import app.event5.EventFeeOption as EventFeeInput
import app.event5.EventFeeOptionEdit as EventFeeOptionInput
import app.event5.OpenEventRsvpsInput
import api.type.PaymentAccountStatus
import app.event5.PointLocation
import app.event5.EventPromoCodeInput as PromoCodeInput
import app.event5.PublishStatus
import app.event5.RecurringEventsEdit as RecurringEventsInput
import app.event5.RsvpSettings as RsvpSettingsInput
import app.event5.VenueOptionInput
import app.event.Event
import app.event.MaskPolicy
import app.event.RecurrenceSettings
import app.event.RecurrenceUnset
import app.event.RequiredKind
import app.event.UrlWithErrors
import app.event.VenueType
import app.event.input.promoCodeDateRange
import app.event.input.recurrenceRule
import app.event.mapper.toEvent
import app.graphql.schema.GeneratePaypalOnboardingLinkInput
import app.graphql.schema.PaymentProduct
import app.group.model.GroupRole
import app.groups.GeneratePayPalOnboardingLinkMutation
import logging.Logger2
import app.model2.Image2
import app.member.profile.MemberBasics
import app.model.subscription.GroupTopic
import kotlinx.datetime.Clock
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.garnora.organizer.network.responses.ApolloError
import com.garnora.organizer.network.responses.ApolloErrorResponse
import kotlinx.coroutines.flow.first

/**
 * Only generatePaypalOnboardingLink uses paymentsClient; every other request goes through
 * apolloClient.
 */
class EventRepository(
    val paymentsClient: ApolloClient,
    val apolloClient: ApolloClient,
    logger: Logger2,
) {

    /**
     * Reads response.data rather than asserting, so top-level GraphQL errors do not throw here. A
     * missing payload, or a payload whose errors field is null, comes back as an empty error list.
     */
    suspend fun announceEvent(eventId: String): ApolloErrorResponse {
        val response = apolloClient.mutation(AnnounceEventMutation(AnnounceEventInput(eventId))).execute()
        val errors = (response.data as api.operations.AnnounceEventData?)?.announceEvent?.errors
        if (errors != null) {
            // Each element is cast to this mutation's generated error type and reduced to its code
            // and message, so an element of another type would throw ClassCastException.
            return ApolloErrorResponse(errors.map { it as api.operations.ApiError2; ApolloError(it.code, it.message) })
        }
        return ApolloErrorResponse(emptyList())
    }

    suspend fun deleteEvent(eventId: String, removeFromSeries: Boolean, notifyMembers: Boolean): Boolean {
        val response = apolloClient.mutation(
            DeleteEventMutation(
                DeleteEventInput(eventId, Optional.Present(removeFromSeries), Optional.Present(notifyMembers))
            )
        ).execute()
        // dataAssertNoErrors throws when the response has errors or no data, and a null success
        // flag counts as false.
        return (response.dataAssertNoErrors as api.operations.DeleteEventData).deleteEvent.success == true
    }

    /**
     * Works like announceEvent: only a non-null errors list on the payload produces entries.
     */
    suspend fun closeEventRsvps(eventId: String): ApolloErrorResponse {
        val response = apolloClient.mutation(CloseEventRsvpsMutation(CloseEventRsvpsInput(eventId))).execute()
        val errors = response.data?.closeEventRsvps?.errors
        if (errors != null) {
            return ApolloErrorResponse(errors.map { it as api.operations.ErrorRecord; ApolloError(it.code, it.message) })
        }
        return ApolloErrorResponse(emptyList())
    }

    /**
     * Builds every section of EditEventInput from the Event in turn, sends one mutation, and
     * returns the edited event's id and URL together with any payload errors. Sections that do not
     * apply are sent either as an explicit null or left out of the request, as the comments below
     * show.
     */
    suspend fun editEvent(event: Event, isDraft: Boolean, announce: Boolean): UrlWithErrors {
        val isOnline = event.isOnline()
        val venue = event.venue
        // An online event sends the literal venue id "online". Otherwise the venue's id is used,
        // and when there is no venue this stays null and the input later falls back to "0".
        val venueId = if (isOnline) {
            "online"
        } else {
            venue?.id?.toString()
        }
        // A hybrid event also lists "online" as an extra venue, and its online limits and fees go
        // into venueOptions further down.
        val venueIds = if (event.isHybrid()) listOf("online") else null
        val rsvpLimit = Optional.Present(event.maxTickets)
        val guestLimit = Optional.Present(event.numberOfAllowedGuests)
        val rsvpWindow = event.rsvpSettings
        val absent = Optional.Absent
        // an unset RSVP opening time is sent as a zero duration
        val offsetWhenUnset = if (rsvpWindow?.opensAt == null) Optional.Present("PT0S") else absent
        val opensAtText = event.formatTime(rsvpWindow?.opensAt)
        val closesAtText = event.formatTime(rsvpWindow?.closesAt)
        // The same offsetWhenUnset value fills two slots of the settings input, so both are
        // present together or absent together.
        val rsvpSettings = RsvpSettingsInput(
            guestLimit,
            offsetWhenUnset,
            Optional.Present(closesAtText),
            rsvpLimit,
            offsetWhenUnset,
            Optional.Present(opensAtText),
        )
        val timeZone = event.timeZone

        val onlineFees = event.eventOnlineFees
        val onlineAmount = onlineFees?.amount
        // The online fee is built only when it is enabled and its amount is non-null and non-zero.
        // An enabled fee of 0 yields null, which then leaves the fee out of the online venue
        // option.
        val onlineFeeInput = if (onlineFees != null && onlineFees.enabled && onlineAmount != null && onlineAmount != 0) {
            val amount = Optional.Present(onlineAmount)
            val accepts = Optional.Present(EventFeeAccepts.safeValueOf(onlineFees.accepts.name))
            val currency = Optional.Present(app.event5.Currency.safeValueOf(onlineFees.currency.name))
            val instructions = Optional.presentIfNotNull(onlineFees.paypalEmail)
            // Promo code amounts are divided by 100, so 25 becomes 0.25. A null promo list leaves
            // the field out.
            val promoCodes = Optional.presentIfNotNull(
                onlineFees.promoCodeList?.map { promoCode ->
                    val discount = promoCode.amount / 100.0
                    val code = promoCode.title
                    val maxUses = Optional.presentIfNotNull(promoCode.quantity)
                    val dateRange = Optional.presentIfNotNull(
                        promoCodeDateRange(promoCode.startDate, promoCode.endDate, timeZone)
                    )
                    PromoCodeInput(discount, dateRange, code, maxUses)
                }
            )
            // A discount with a null amount is sent as 0.0, and a null discount leaves the
            // early-bird field out.
            val earlyBirdDiscount = onlineFees.discount?.let { discount ->
                EarlyBirdDiscountInput(
                    (discount.amount ?: 0).toDouble() / 100,
                    discount.relativeEndDate,
                    Optional.presentIfNotNull(discount.quantity),
                )
            }
            val refundPolicy = Optional.presentIfNotNull(onlineFees.additionalRefundPolicy)
            EventFeeInput(
                amount,
                currency,
                Optional.presentIfNotNull(earlyBirdDiscount),
                accepts,
                instructions,
                promoCodes,
                refundPolicy,
            )
        } else {
            null
        }

        // Only hybrid events send venue options. They carry the online RSVP and guest limits, the
        // online fee and the online URL.
        val venueOptions = if (event.isHybrid()) {
            val onlineRsvpLimit = Optional.Present(event.attendingTicketQuantityOnline)
            val onlineGuestLimit = Optional.Present(event.numberOfAllowedGuestsOnline)
            listOf(
                VenueOptionInput(
                    Optional.presentIfNotNull(onlineFeeInput),
                    onlineGuestLimit,
                    Optional.presentIfNotNull(event.onlineEventUrl),
                    onlineRsvpLimit,
                )
            )
        } else {
            null
        }

        val fees = event.eventFees
        val feeOption = if (fees != null) {
            val enabled = fees.enabled
            val amount = fees.amount
            // Whether the event is paid and whether a fee is sent are decided separately. With
            // enabled=true and amount=0, isPaid is false, yet a fee input with amount 0 is still
            // sent. With amount null, the fee is Absent.
            val isPaid = enabled && amount != null && amount > 0
            val fee = if (enabled && amount != null) {
                val currency = Optional.Present(app.event5.Currency.safeValueOf(fees.currency.name))
                val accepts = Optional.Present(EventFeeAccepts.safeValueOf(fees.accepts.name))
                val feeAmount = Optional.Present(amount)
                val promoCodes = fees.promoCodeList?.map { promoCode ->
                    val discount = promoCode.amount.toDouble() / 100
                    val code = promoCode.title
                    val maxUses = Optional.presentIfNotNull(promoCode.quantity)
                    val dateRange = Optional.presentIfNotNull(
                        promoCodeDateRange(promoCode.startDate, promoCode.endDate, timeZone)
                    )
                    PromoCodeInput(discount, dateRange, code, maxUses)
                }
                val earlyBirdDiscount = fees.discount?.let { discount ->
                    EarlyBirdDiscountInput(
                        (discount.amount ?: 0).toDouble() / 100,
                        discount.relativeEndDate,
                        Optional.presentIfNotNull(discount.quantity),
                    )
                }
                Optional.Present(
                    EventFeeInput(
                        feeAmount,
                        currency,
                        Optional.presentIfNotNull(earlyBirdDiscount),
                        accepts,
                        Optional.presentIfNotNull(fees.paypalEmail),
                        Optional.presentIfNotNull(promoCodes),
                        Optional.presentIfNotNull(fees.additionalRefundPolicy),
                    )
                )
            } else {
                // Absent leaves the fee field out of the fee option while isPaid is still sent.
                absent
            }
            EventFeeOptionInput(isPaid, fee)
        } else {
            null
        }

        val precautions = event.covidPrecautions
        // Precautions are built only for events that are not online. Any mask or vaccine policy
        // other than REQUIRED maps to NOT_REQUIRED, an unmatched venue type maps to NONE, and a
        // null description is sent as an empty string.
        val covidInput = if (!event.isOnline() && precautions != null) {
            val masks = when (precautions.maskPolicy) {
                MaskPolicy.REQUIRED -> CovidMasks.REQUIRED
                else -> CovidMasks.NOT_REQUIRED
            }
            val vaccinations = when (precautions.vaccinePolicy) {
                RequiredKind.REQUIRED -> CovidVaccinations.REQUIRED
                else -> CovidVaccinations.NOT_REQUIRED
            }
            val venueType = when (precautions.venueType) {
                VenueType.INDOORS -> CovidVenueType.INDOORS
                VenueType.OUTDOORS -> CovidVenueType.OUTDOORS
                else -> CovidVenueType.NONE
            }
            CovidPrecautionsInput(
                Optional.Present(precautions.description ?: ""),
                Optional.Present(masks),
                Optional.Present(vaccinations),
                Optional.Present(venueType),
            )
        } else {
            null
        }

        val recurrence = event.recurrenceSettings
        val startTime = event.dateTime
        // A RecurrenceSettings value becomes a rule anchored at the start time, or at the current
        // instant when no start is set. RecurrenceUnset sends recurring=false with no rule, and
        // any other value leaves the field out.
        val recurring = if (recurrence is RecurrenceSettings) {
            val rule = recurrenceRule(recurrence, startTime ?: Clock.System.now(), timeZone)
            Optional.Present(RecurringEventsInput(true, Optional.Present(rule)))
        } else if (recurrence is RecurrenceUnset) {
            Optional.Present(RecurringEventsInput(false, absent))
        } else {
            absent
        }

        // The suffix is removed only when present, so an id without it is sent unchanged.
        val eventId = event.id.removeSuffix("!chp")
        val endTime = event.endTime
        // Subtracting the two instants gives a Duration in ISO-8601 form, so a 90-minute event is
        // sent as "PT1H30M". If either end is missing, the duration is null.
        val duration = if (startTime != null && endTime != null) {
            (endTime - startTime).toIsoString()
        } else {
            null
        }
        // Each host must be a MemberBasics, or the cast throws. Its id is converted to Int.
        val hostIds = event.hosts?.map { (it as MemberBasics).id.toInt() }
        val location = venue?.let { PointLocation(it.lat, it.lng) }
        // A missing or non-numeric image id is sent as 0.
        val featuredPhotoId = event.featuredImage?.id?.toIntOrNull() ?: 0
        val status = if (isDraft) PublishStatus.DRAFT else PublishStatus.PUBLISHED
        val topicIds = event.topics.map { (it as GroupTopic).id }

        // Optional.Present(null) sends an explicit null, while presentIfNotNull omits the field.
        // So missing precautions, duration or location go out as null, but missing hosts, fees,
        // extra venues, venue options or series id are not sent.
        val input = EditEventInput(
            announce = Optional.Present(announce),
            covidPrecautions = Optional.Present(covidInput),
            description = Optional.Present(event.description),
            duration = Optional.Present(duration),
            eventHosts = Optional.presentIfNotNull(hostIds),
            eventId = eventId,
            featuredPhotoId = Optional.Present(featuredPhotoId),
            feeOption = Optional.presentIfNotNull(feeOption),
            howToFindUs = Optional.Present(event.howToFindUs),
            location = Optional.Present(location),
            publishStatus = Optional.Present(status),
            question = Optional.Present(event.question),
            recurring = recurring,
            rsvpSettings = Optional.Present(rsvpSettings),
            startDateTime = Optional.Present(event.formatTime(startTime)),
            title = Optional.Present(event.title),
            topics = Optional.Present(topicIds),
            venueId = Optional.Present(venueId ?: "0"),
            venueIds = Optional.presentIfNotNull(venueIds),
            venueOptions = Optional.presentIfNotNull(venueOptions),
            seriesId = Optional.presentIfNotNull(event.zoomMeetingId),
        )
        val response = apolloClient.mutation(EditEventMutation(input)).execute()
        // Throws if the response carries GraphQL errors or no data, so the payload-level errors
        // below are the only ones returned as values.
        val payload = (response.dataAssertNoErrors as api.operations.EditEventData).editEvent
        val errors = payload.errors?.map { it as api.operations.Error2; ApolloError(it.code, it.message) } ?: emptyList()
        val editedEvent = payload.event
        // When the payload has no event, the id and URL are null and only the errors remain.
        return UrlWithErrors(editedEvent?.id, editedEvent?.eventUrl, errors)
    }

    /**
     * With CacheAndNetwork, first() takes the earliest emitted response, which can be the cached
     * copy before the network result arrives.
     */
    suspend fun getEvent(eventId: String): Event {
        val response = apolloClient.query(GetEventQuery(eventId))
            .fetchPolicy(FetchPolicy.CacheAndNetwork)
            .toFlow()
            .first()
        // The non-null assertion throws NullPointerException when the query returns no event.
        return response.dataAssertNoErrors.event!!.eventHome.draftEventHome.toEvent()
    }

    suspend fun getEventHosts(eventId: String): Event {
        val response = apolloClient.query(GetEventQuery(eventId))
            .fetchPolicy(FetchPolicy.CacheAndNetwork)
            .toFlow()
            .first()
        // The event query carries the hosts' RSVPs with each host's member data and role.
        val eventHome = response.dataAssertNoErrors.event!!.eventHome
        val event = eventHome.draftEventHome.toEvent()
        // Each host RSVP edge is cast to EventEdge, and its member and membership are turned into
        // a MemberBasics in edge order.
        val hosts = eventHome.hostRsvps.edges.map { edge ->
            val node = (edge as EventEdge).node
            val member = node.member
            val membership = node.membership
            // schema roles are matched by their wire names
            val role = when (membership?.role?.rawValue) {
                null -> null
                "ASST_ORGANIZER" -> GroupRole.ASSISTANT_ORGANIZER
                "COORGANIZER" -> GroupRole.CO_ORGANIZER
                "EVENT_ORGANIZER" -> GroupRole.EVENT_ORGANIZER
                "MEMBER" -> GroupRole.MEMBER
                "ORGANIZER" -> GroupRole.ORGANIZER
                else -> GroupRole.UNKNOWN_ORGANIZER
            }
            val memberData = member.memberBasics
            // The id must be numeric after the suffix is removed, or toLong throws
            // NumberFormatException.
            val id = memberData.id.removeSuffix("!chp").toLong()
            val name = memberData.name
            val photo = memberData.memberPhoto?.let { Image2(it.id, it.baseUrl, null) }
            MemberBasics(id, name, photo, role, 0)
        }
        // Returns a copy of the draft event with the mapped host list in the hosts slot; every
        // other argument is a literal passed as written.
        return Event.copy(event, null, null, null, null, null, null, null, hosts, 0, null, null, 0, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, false, false, 0x2000.inv(), -1)
    }

    /**
     * Requests an onboarding link for PayPal payments through the payments client. A null return
     * URL leaves that field out, and errors in the response throw through dataAssertNoErrors.
     */
    suspend fun generatePaypalOnboardingLink(returnUrl: String?) = paymentsClient.mutation(
        GeneratePayPalOnboardingLinkMutation(
            GeneratePaypalOnboardingLinkInput(
                Optional.presentIfNotNull(returnUrl),
                listOf(PaymentProduct.PAYPAL_PAYMENTS),
            )
        )
    ).execute().dataAssertNoErrors.generatePaypalOnboardingLink

    suspend fun isPaymentSetupCompleted(groupId: String): Boolean {
        // NetworkOnly bypasses the cache, so a setup completed since the last check is seen right
        // away.
        val response = apolloClient.query(PaymentStatusQuery(groupId))
            .fetchPolicy(FetchPolicy.NetworkOnly)
            .execute()
        val group = response.dataAssertNoErrors.group
        // Any missing link in this chain gives null, and only COMPLETED returns true. Every other
        // status, or none, returns false.
        val status = group?.organizer?.paypalSettings?.eventFee?.paypalMerchantAccount?.status
        return status == PaymentAccountStatus.COMPLETED
    }

    /**
     * Handles errors the same way as closeEventRsvps: null data or null errors yields an empty
     * list.
     */
    suspend fun openEventRsvps(eventId: String): ApolloErrorResponse {
        val response = apolloClient.mutation(OpenEventRsvpsMutation(OpenEventRsvpsInput(eventId))).execute()
        val errors = (response.data as api.operations.OpenEventRsvpsData?)?.openEventRsvps?.errors
        if (errors != null) {
            return ApolloErrorResponse(errors.map { it as api.operations.ApiError4; ApolloError(it.code, it.message) })
        }
        return ApolloErrorResponse(emptyList())
    }

    /**
     * Unlike the open and close calls, this one throws on top-level GraphQL errors and returns
     * only the payload's field errors, or an empty list when there are none.
     */
    suspend fun rsvpToEvent(eventId: String): List<ApolloError> {
        val response = apolloClient.mutation(RsvpToEventMutation(eventId)).execute()
        val errors = response.dataAssertNoErrors.rsvp.errors
        return errors?.map { it as api.operations.ErrorWithField; ApolloError(it.code, it.message) } ?: emptyList()
    }

    /**
     * Maps each suggested topic edge to a GroupTopic with its id and name, keeping the server's
     * order.
     */
    suspend fun suggestTopics(query: String): List<GroupTopic> {
        val response = apolloClient.query(SuggestTopicsQuery(query)).execute()
        return response.dataAssertNoErrors.suggestTopics.topic.edges.map { edge ->
            val node = edge.node
            GroupTopic(node.id, node.name)
        }
    }

    // Only the unused frames ClearCoroutine, CountCoroutine, FlushCoroutine, LoadCoroutine,
    // RemoveCoroutine, SyncCoroutine and WriteCoroutine of app.network (and app.events2's unused
    // ZoomDeleteCoroutine, fetchMembers with one argument) call these.
    suspend fun clear(arg: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun fetchEventsByGroup(groupId: String?): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun flush(arg: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun load(arg: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun fetchMembers(arg: Any?, first: Boolean = false, second: Boolean = false): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun sync(arg: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun fetchBooleanFlag(arg: Any?, first: Boolean, second: Boolean): Any? = throw UnsupportedOperationException("not in the first commit")

    // Only the unused frames FetchEventOrganizersContinuation and FetchEventTagsContinuation call these.
    suspend fun fetchEventOrganizers(eventId: String?): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun fetchEventTags(eventId: String?): Any? = throw UnsupportedOperationException("not in the first commit")
}
