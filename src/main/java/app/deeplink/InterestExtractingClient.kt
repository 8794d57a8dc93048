package app.deeplink

/** TokenRefresher's tracker supertype: the type Koin also binds it as (app.model.AttendeeFlowMapper). */
typealias InterestExtractingClient = app.model.AttendeeFlowMapper
