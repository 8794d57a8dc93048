@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.runtime.Composer

// Event edit pieces that only restart or content lambdas nothing constructs name (app.event.edit.RenderContentLambda
// kind 0, app.event.ui3.HostRow); their bodies are not in the first commit.

fun eventDateTime(event: app.event.EventMutant, groupLocation: dev.icerock.moko.resources.desc.StringDesc, text: String,
                  onClick: Function0<*>, onChange: Function1<*, *>, analytics: app.analytics4.AnalyticsTracker,
                  modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun textFieldWithLimit(value: androidx.compose.ui.text.input.TextFieldValue, onValueChange: Function1<*, *>, maxLines: Int?, count: Int,
                       imeAction: Int?, modifier: androidx.compose.ui.Modifier, minLines: Int, limit: Int?, onError: Function1<*, *>,
                       trailingContent: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
