@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer

// The fee's sale window editor: only its restart lambda app.event.edit.ContentDispatchLambda kind 0 (nothing
// constructs it) names it; not in the first commit.
fun saleWindowEditor(enabled: Boolean, onChange: Function1<*, *>, override: events.EventOverride, event: app.event.EventMutant,
                     session: app.compat.ContextWrapper2, onStart: Function1<*, *>, onEnd: Function1<*, *>,
                     composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
