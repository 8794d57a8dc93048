@file:JvmName("PromoCodeSheetKt")

package app.fees

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.event.PromoCode

/** The body of a promo code's bottom sheet (app.checkin.CheckInContent kind 3): the code's title, then remove and cancel. */
@Composable
fun promoCodeSheet(promo: PromoCode, onRemove: () -> Unit, onDismiss: () -> Unit) {
    Text(promo.title ?: "", Modifier.padding(16.dp))
    TextButton(onClick = onRemove) { Text("Remove promo code") }
    TextButton(onClick = onDismiss) { Text("Cancel") }
}
