// Stand-ins: plain substitutes for three of the Sendbird SDK's stats (com.sendbird.android.internal.stats; no network),
// the classes the first commit's DefaultStatPrefs reads stored stats back into; nothing here records or sends them.
package com.sendbird.android.internal.stats

/** A web socket connection's stat (WS_CONNECT). */
internal class WebSocketConnectionStat : DefaultStat(StatType.WS_CONNECT)

/** An API request's result stat (API_RESULT). */
internal class ApiResultStat : DefaultStat(StatType.API_RESULT)

/** A notification's stat (NOTIFICATION_STATS). */
internal class NotificationStat : DefaultStat(StatType.NOTIFICATION_STATS)
