package app.network

import app.events.GroupInformation
import app.events.Topic
import app.graphql.schema.GeoLocation
import app.graphql.schema.GroupLocation
import app.graphql.schema.PointLocation
import app.model.subscription.GroupDraftLocation
import app.model.subscription.GroupDraftTopic
import app.model.subscription.LocalGroupDraft
import com.apollographql.apollo3.api.Optional

/**
 * The draft's location as the mutation input's location: the point when both coordinates are
 * known, and the zip and country when either is known; what is unknown is left out.
 */
internal fun GroupDraftLocation.toFilterRange(): GroupLocation {
    val point: Optional<PointLocation> =
        if (lat != null && lon != null) Optional.Present(PointLocation(lat, lon)) else Optional.Absent
    val geo: Optional<GeoLocation> =
        if (zip != null || country != null) {
            Optional.Present(GeoLocation(Optional.presentIfNotNull(country), Optional.presentIfNotNull(zip)))
        } else {
            Optional.Absent
        }
    return GroupLocation(point, geo)
}

/** The group of a draft mutation's result as a LocalGroupDraft carrying draftToken. */
internal fun GroupInformation.toLocalGroupDraft(draftToken: String?): LocalGroupDraft =
    LocalGroupDraft(
        id,
        name,
        description,
        GroupDraftLocation(
            com.bumptech.glide.d_2.Q0(city, null, country),
            latitude,
            longitude,
            zip,
            country,
        ),
        draftToken,
        topics.filterIsInstance<Topic>().map { topic -> GroupDraftTopic(topic.id, topic.name) },
        urlname,
    )
