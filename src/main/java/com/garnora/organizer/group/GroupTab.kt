/*
 * Lists the three group tabs, and ordinal() and values() follow the declared order.
 */
package com.garnora.organizer.group

enum class GroupTab {
    UPCOMING,
    DRAFT,
    PAST
}
