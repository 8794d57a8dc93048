package app.ui4

// Only kind 0 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
// Counts the items of every value list, dropping duplicates within each list (as kind 0 counts the components).
internal fun countItems(items: Map<*, *>): Int = items.values.sumOf { (it as Iterable<*>).distinct().size }

// Only kind 3 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
internal fun dev.icerock.moko.resources.desc.StringDesc.resolve(context: android.content.Context): String = toString(context)
