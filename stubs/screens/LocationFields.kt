// Stand-in body (r4S1) of screens.FlowLifecycle.labeledTextField, which the first commit calls but does not hold:
// the venue form's one-line text field under its label; plain Material, from its restart lambda.
@file:JvmName("LocationFieldsKt")

package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A one-line text field showing text, labelled with labelRes; each edit goes to onValueChange. */
@Composable
fun LabeledTextField(modifier: Modifier, text: String, labelRes: Int, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(stringResource(labelRes)) },
        singleLine = true,
    )
}
