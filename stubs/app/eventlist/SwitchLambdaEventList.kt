// Stand-in: the event list's arguments and the create/event routes case 15 builds (the first commit's EventListArgs, EventCreateDestination and EventScreenRoute have other fields and no such route builders), as app.ui5.SwitchLambda case 15 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.eventlist

interface EventListRouteArgs {
    val groupId: String
    val groupUrlname: String
    val groupName: String
    val networkId: String?
    val proNetwork: Boolean
}

class EventCreateRoutes private constructor() {
    companion object {
    @JvmField
    val INSTANCE = EventCreateRoutes()

    @JvmStatic
    fun route(groupId: String, groupUrlname: String, groupName: String, networkId: String?, proNetwork: Boolean, eventId: String, isEditOnly: Boolean,
              origin: Any?, isFromCopy: Boolean, applyToSeries: Any?, mask: Int): String =
        throw IllegalStateException("not in the first commit: app.eventlist.EventCreateRoutes.route")
    }
}

class EventRoutes private constructor() {
    companion object {
    @JvmField
    val INSTANCE = EventRoutes()

    @JvmStatic
    fun route(eventId: String, groupId: String, groupUrlname: String, groupName: String, networkId: String?, proNetwork: Boolean, extra: Any?): String =
        throw IllegalStateException("not in the first commit: app.eventlist.EventRoutes.route")
    }
}
