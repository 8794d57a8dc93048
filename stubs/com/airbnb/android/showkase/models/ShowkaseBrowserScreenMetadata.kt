// Stand-in for Showkase's browser screen state: plain data.
package com.airbnb.android.showkase.models

data class ShowkaseBrowserScreenMetadata(
    val currentGroup: String? = null,
    val currentComponentName: String? = null,
    val currentComponentKey: String? = null,
    val currentComponentStyleName: String? = null,
    val isSearchActive: Boolean = false,
    val searchQuery: String? = null,
)
