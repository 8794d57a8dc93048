// Stand-in: Google Play Billing's API-failure log event under the app's name (reason, operation, result); no payload.
package app.layout

import app.compose3.Event3
import com.google.android.gms.internal.play_billing.q2_2

fun createFailureEvent(reason: Int, operation: Int, result: Event3): q2_2 = q2_2(ByteArray(0))
