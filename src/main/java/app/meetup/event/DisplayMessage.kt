package app.meetup.event

import android.content.Context
import android.widget.Toast

/** Shows [message] (its text) to the member as a toast. */
fun displayMessage(context: Context, message: Any) {
    Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show()
}
