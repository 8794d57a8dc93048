/*
 * Maps each screen an action can start from to its tracking name, held in source;
 * EVENT_INFO_MANAGE_EVENT's name is "event_info_view".
 */
package com.garnora.organizer.tracking

enum class OriginType(internal val source: String) {
    GROUP_INFO_VIEW("group_info_view"),
    GROUP_INFO_DRAFT_LIST("group_info_draft_list"),
    EVENT_INFO_MANAGE_EVENT("event_info_view"),
    EVENT_SUMMARY("event_summary_view"),
    EVENT_SEE_ALL_LIST("group_info_all_events_list_view"),
    DEEPLINK("deeplink"),
    GROUP_CREATE("group_create")
}
