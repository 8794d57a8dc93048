package app.consent3

import app.model.subscription.GroupDraftLocation

/** A LocalGroupDraft built with the parameter names the draft repository passes (draftId is the draft's group id). */
internal fun LocalGroupDraft(
    draftId: String?,
    name: String?,
    groupDescription: String?,
    location: GroupDraftLocation?,
    draftToken: String?,
    topics: List<Any?>?,
    urlName: String?,
): app.model.subscription.LocalGroupDraft =
    app.model.subscription.LocalGroupDraft(draftId, name, groupDescription, location, draftToken, topics, urlName)
