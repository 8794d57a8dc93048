/*
 * Turns the app's event and photo actions into GraphQL mutations and one raw HTTP upload.
 * createEvent maps an Event model field by field into a CreateEventInput, sends it through
 * mutationExecutor, and returns the new event's id and URL together with any payload errors. Photo
 * upload takes two steps: requestUploadUrl asks the server for an upload URL and image path, then
 * uploadImage PUTs JPEG bytes to that URL. setFeaturedEvent and unsetFeaturedEvent send a mutation
 * and throw when the payload holds an error. The class keeps no mutable state, so calls only
 * depend on each other through the values they return.
 */
package app.auth

import app.account.yesterdayEvening
import api.ApiClient
import app.event.Event
import app.event.MaskPolicy
import app.event.RequiredKind
import app.event.UrlWithErrors
import app.event.VenueType
import app.event5.CommunicationSettingsInput
import app.event5.CovidPrecautionsInput
import app.event5.CreateEventInput
import app.event5.Currency
import app.event5.EarlyBirdDiscountInput
import app.event5.EventFeeOption
import app.event5.EventPromoCodeInput
import app.event5.Masks
import app.event5.PointLocation
import app.event5.PublishStatus
import app.event5.RsvpSettings
import app.event5.Vaccinations
import app.event5.VenueOptionInput
import app.graphql.toOptionalInput
import com.apollographql.apollo3.api.Optional.Absent
import com.apollographql.apollo3.api.Optional.Present
import app.graphql.schema.FeatureEventInput
import app.graphql.schema.GroupEventPhotoUploadInput
import app.graphql.schema.ImageContentType
import app.graphql.schema.PhotoType
import app.graphql.schema.UnfeatureEventInput
import app.error.AppException as ServiceException
import app.events2.PhotoUpload
import app.groups.FeatureEventMutation
import app.groups.GenerateGroupEventPhotoUploadUrlMutation
import app.groups.UnfeatureEventMutation
import logging.Logger as Logger2
import app.time.DateFormatter
import com.garnora.organizer.network.responses.ApolloError
import api.operations.CreateChapstickEventMutation
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent

/**
 * createEvent sends through mutationExecutor, the upload-URL and feature mutations through
 * queryExecutor, and uploadImage through the Ktor httpClient.
 */
class EventRepository2(
    val queryExecutor: ApiClient,
    val mutationExecutor: ApiClient,
    val httpClient: HttpClient,
    logger: Logger2
) {

    init {
        logger.withTag<EventRepository2>()
    }

    suspend fun createEvent(event: Event, groupId: String, draft: Boolean): UrlWithErrors {
        // requireNotNull throws IllegalArgumentException with this message when the title is null,
        // before any input is built or sent.
        val title = requireNotNull(event.title) { "A title is required" }
        // A missing dateTime falls back to yesterdayEvening(); this startAt then drives the
        // duration, the recurring series and the times field.
        val startAt = event.dateTime ?: yesterdayEvening()

        val maxTickets = event.maxTickets.toOptionalInput()
        val guestLimit = event.numberOfAllowedGuests.toOptionalInput()
        // With no rsvpSettings, formatTime receives null for both open and close times.
        val rsvpCloseTime = event.formatTime(event.rsvpSettings?.closesAt).toOptionalInput()
        val rsvpOpenTime = event.formatTime(event.rsvpSettings?.opensAt).toOptionalInput()

        // rsvpSettings is always Present, even when every inner value came from a null source.
        val rsvpSettings = Present(
            RsvpSettings(
                guestLimit = guestLimit,
                rsvpCloseTime = rsvpCloseTime,
                rsvpLimit = maxTickets,
                rsvpOpenTime = rsvpOpenTime
            )
        )

        // Online events send the literal id "online"; others send the venue id as a string, or
        // null, which becomes "0" when the input is built.
        val venueId = when {
            event.isOnline() -> "online"
            else -> event.venue?.id?.toString()
        }

        // Only hybrid events are tagged "online"; every other event gets a null tag list.
        val venueTags = when {
            event.isHybrid() -> listOf("online")
            else -> null
        }.toOptionalInput()

        val tz = event.timeZone

        // Gives null when there are no online fees, when they are disabled, or when the amount is
        // null or 0; for example, an enabled fee with a null amount becomes 0 and returns null.
        val onlineEventFee = event.eventOnlineFees?.run {
            val amount = amount ?: 0

            if (!enabled || amount == 0)
                return@run null

            EventFeeOption(
                amount = amount.toOptionalInput(),
                currency = Currency.safeValueOf(currency.name).toOptionalInput(),
                earlyBirdDiscount = discount?.run {
                    EarlyBirdDiscountInput(
                        amount = ((this.amount ?: 0) / 100.0),
                        relativeEndDate = relativeEndDate,
                        quantity = quantity.toOptionalInput()
                    )
                }.toOptionalInput(),
                paymentChoices = accepts.toPaymentChoices().toOptionalInput(),
                paypalEmail = paypalEmail.toOptionalInput(),
                promotionalCode = promoCodeList
                    ?.map { code ->
                        EventPromoCodeInput(
                            amount = (code.amount / 100.0),
                            code = code.title,
                            endDateTime = dateTimeInput(code.endDate, tz).toOptionalInput(),
                            maxCodeUtilization = code.quantity.toOptionalInput()
                        )
                    }
                    .toOptionalInput(),
                refundPolicy = additionalRefundPolicy.toOptionalInput()
            )
        }

        // Hybrid events also send the online venue options
        val venueOptions = when {
            // A hybrid event sends one VenueOptionInput that carries the online fee and the online
            // guest and RSVP limits; those limits are Present even when they are null.
            event.isHybrid() -> listOf(
                VenueOptionInput(
                    eventFee = onlineEventFee.toOptionalInput(),
                    guestLimit = Present(event.numberOfAllowedGuestsOnline),
                    onlineEventUrl = event.onlineEventUrl.toOptionalInput(),
                    rsvpLimit = Present(event.attendingTicketQuantityOnline)
                )
            )

            else -> null
        }

        // Follows the same rules as the online fee, but reads eventFees, the event's main fee.
        val eventFee = event.eventFees?.run {
            val amount = amount ?: 0

            if (!enabled || amount == 0)
                return@run null

            EventFeeOption(
                amount = amount.toOptionalInput(),
                currency = Currency.safeValueOf(currency.name).toOptionalInput(),
                earlyBirdDiscount = discount?.run {
                    EarlyBirdDiscountInput(
                        amount = ((this.amount ?: 0) / 100.0),
                        relativeEndDate = relativeEndDate,
                        quantity = quantity.toOptionalInput()
                    )
                }.toOptionalInput(),
                paymentChoices = accepts.toPaymentChoices().toOptionalInput(),
                paypalEmail = paypalEmail.toOptionalInput(),
                promotionalCode = promoCodeList
                    ?.map { code ->
                        EventPromoCodeInput(
                            amount = (code.amount / 100.0),
                            code = code.title,
                            endDateTime = dateTimeInput(code.endDate, tz).toOptionalInput(),
                            maxCodeUtilization = code.quantity.toOptionalInput()
                        )
                    }
                    .toOptionalInput(),
                refundPolicy = additionalRefundPolicy.toOptionalInput()
            )
        }

        // Online events and events without precautions send a null policy; otherwise each enum is
        // mapped into the schema's own type.
        val covidPolicy = when {
            event.isOnline() || event.covidPrecautions == null -> null
            else -> CovidPrecautionsInput(
                description = Present(event.covidPrecautions.description.orEmpty()),
                masksPolicy = Present(
                    when (event.covidPrecautions.maskPolicy) {
                        // Only REQUIRED maps to required; every other mask value maps to
                        // NOT_REQUIRED.
                        MaskPolicy.REQUIRED -> Masks.REQUIRED
                        else -> Masks.NOT_REQUIRED
                    }
                ),
                vaccinePolicy = Present(
                    when (event.covidPrecautions.vaccinePolicy) {
                        // Vaccination policy follows the same rule: only REQUIRED stays required.
                        RequiredKind.REQUIRED -> Vaccinations.REQUIRED
                        else -> Vaccinations.NOT_REQUIRED
                    }
                ),
                venueType = Present(
                    when (event.covidPrecautions.venueType) {
                        // Indoor and outdoor map to their schema counterparts, and any other venue
                        // type maps to NONE.
                        VenueType.INDOORS -> app.event5.VenueType.INDOORS
                        VenueType.OUTDOORS -> app.event5.VenueType.OUTDOORS
                        else -> app.event5.VenueType.NONE
                    }
                )
            )
        }

        val input = CreateEventInput(
            communicationSettings = Present(
                CommunicationSettingsInput(
                    chatEnabled = Present(event.chatEnabled),
                    commentsEnabled = Present(event.commentsEnabled)
                )
            ),
            covidPrecautions = Present(covidPolicy),
            description = event.description.orEmpty(),
            eventDuration = event.endTime?.run { DateFormatter.format(duration(startAt)) }.toOptionalInput(),
            eventHosts = event.hosts?.map { (it as app.member.profile.MemberBasics).id.toInt() }.toOptionalInput(),
            featuredPhotoId = event.featuredImage?.id?.toIntOrNull().toOptionalInput(),
            // The fee goes out in its option (enabled, fee), which the input's adapter writes.
            eventFee = eventFee?.let { app.event5.EventFeeOptionEdit(true, Present(it)) }.toOptionalInput(),
            groupUrlname = groupId,
            howToFindUs = event.howToFindUs.toOptionalInput(),
            location = event.venue?.run { PointLocation(lat, lng) }.toOptionalInput(),
            publishStatus = Present(
                when {
                    // The draft flag alone picks DRAFT; otherwise the event is published straight
                    // away.
                    draft -> PublishStatus.DRAFT
                    else -> PublishStatus.PUBLISHED
                }
            ),
            questionToAttendees = event.question.toOptionalInput(),
            recurringSeries = recurringSeriesInput(event.recurrenceSettings, startAt, tz).toOptionalInput(),
            rsvpSettings = rsvpSettings,
            sendRsvpNotifications = Present(true),
            times = event.formatTime(startAt).orEmpty(),
            title = title,
            topics = event.topics.map { (it as app.model.subscription.GroupTopic).id }.toOptionalInput(),
            // "0" when there is no venue id
            venueId = Present(venueId ?: "0"),
            venueTags = venueTags,
            venueOptions = venueOptions.toOptionalInput(),
            zoomMeetingId = event.zoomMeetingId.toOptionalInput()
        )

        val mutation = CreateChapstickEventMutation(input)
        val response = mutationExecutor.requestCall(mutation).execute()

        // dataOrThrow throws when the response has no data; GraphQL errors that sit inside the
        // payload do not throw.
        val data = (response.dataOrThrow() as api.operations.CreateEventData).createEvent

        // Each payload error becomes an ApolloError, with a null code or message replaced by "";
        // no errors gives an empty list.
        val errors = data.errors?.map { (it as api.operations.Error3).let { e -> ApolloError(code = e.code.orEmpty(), message = e.message.orEmpty()) } } ?: emptyList()

        // Id and URL are both null when the payload carries no event, so callers must check errors
        // and these values together.
        return UrlWithErrors(data.event?.id, data.event?.eventUrl, errors)
    }

    /**
        Gets an url to send the photo bytes to
     */
    suspend fun requestUploadUrl(
        eventId: String,
        groupId: String
    ): PhotoUpload {
        // A blank eventId (empty or whitespace) leaves the field Absent and asks for a group
        // photo; any other id asks for an event photo.
        val eventIdInput = when {
            eventId.isBlank() -> Absent
            else -> eventId.toOptionalInput()
        }

        val photoType = when {
            eventId.isBlank() -> PhotoType.GROUP_PHOTO
            else -> PhotoType.EVENT_PHOTO
        }

        // Referenced without using the values
        GenerateGroupEventPhotoUploadUrlMutation.Companion
        ImageContentType.JPEG

        val uploadInput = GroupEventPhotoUploadInput(
            groupId = Present(groupId),
            eventId = eventIdInput,
            photoType = photoType
        )

        val mutation = GenerateGroupEventPhotoUploadUrlMutation(uploadInput)
        val response = queryExecutor.requestCall(mutation).execute()

        // A null payload is treated as failure and raised with the first response error's message,
        // which reads "null" when the response has no errors.
        val data = response.data?.generateGroupEventPhotoUploadUrl

        return when {
            // The uploadUrl returned here is what uploadImage later sends the bytes to.
            data != null -> PhotoUpload(
                data.uploadUrl,
                data.imagePath,
                data.image.id
            )
            else -> {

                val responseErrors = response.errors?.firstOrNull()
                throw ServiceException("Failed fetching uploadUrl: ${responseErrors?.message}", null)
            }
        }
    }

    suspend fun setFeaturedEvent(
        eventId: String,
        groupId: String
    ) {
        // dataOrThrow raises on a missing response; errors inside the featureEvent payload are
        // checked next.
        val response = queryExecutor.requestCall(
            FeatureEventMutation(
                FeatureEventInput(
                    eventId = eventId,
                    groupId = groupId
                )
            )
        ).execute().dataOrThrow()

        // Only the first payload error is read, and it is cast to ErrorInfo4.
        val error = response.featureEvent.errors?.firstOrNull() as app.groups.ErrorInfo4?

        // errors returned in the payload
        if (error != null) {
            throw ServiceException("Failed to set featured event: ${error.message}", null)
        }

    }

    suspend fun unsetFeaturedEvent(
        eventId: String,
        groupId: String
    ) {
        val response = queryExecutor.requestCall(
            UnfeatureEventMutation(
                UnfeatureEventInput(
                    eventId = eventId,
                    groupId = groupId
                )
            )
        ).execute().dataOrThrow()

        // As with featuring, only the first payload error counts; here it is cast to
        // ApiErrorDetail.
        val error = response.unfeatureEvent.errors?.firstOrNull() as api.operations.ApiErrorDetail?

        // errors returned in the payload
        if (error != null) {
            throw ServiceException("Failed to un-set featured event: ${error.message}", null)
        }
    }

    /**
     * Uploads the bytes to the given url and returns whether the response status is OK
     */
    suspend fun uploadImage(
        url: String,
        bytes: ByteArray
    ): Boolean {
        // Sends the bytes as a PUT with content type image/jpeg, so callers must pass JPEG data.
        val response: HttpResponse = httpClient.request(url) {
            setBody(ByteArrayContent(bytes, ContentType.Image.JPEG))
            method = HttpMethod.Put
        }.body()

        // Only status 200 counts as success; any other code, including 204, returns false rather
        // than throwing.
        return response.status == HttpStatusCode.OK
    }
}
