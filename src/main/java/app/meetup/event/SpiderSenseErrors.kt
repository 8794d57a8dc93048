package app.meetup.event

import app.params.ParamMap
import events.model.SpiderSenseError

/** The settings fetch's error, reported with whether saved settings were there to fall back on ("has_saved_settings"). */
fun SpiderSenseError.withExtraFilter(hasSavedSettings: Boolean): SpiderSenseError {
    val info = ParamMap()
    info.map.putAll(additionalInfo.map)
    info.map["has_saved_settings"] = hasSavedSettings
    return SpiderSenseError(failingComponent, type, severity, description, throwable, info)
}
