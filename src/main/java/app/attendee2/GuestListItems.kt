package app.attendee2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garnora.organizer.R

/**
 * The guest list's fixed items (GuestListScreenContent): loading, error, no search results and the footer. The first
 * commit names this holder but does not hold it; the items are written plainly.
 */
object `ComposableSingletons$GuestListFragmentKt` {
    @JvmField
    val loadingItem: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmField
    val errorItem: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.generic_error_message), Modifier.padding(16.dp), color = MaterialTheme.colors.error)
    }

    @JvmField
    val noResultsItem: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.attendee_list_search_no_results), Modifier.padding(16.dp))
    }

    @JvmField
    val footerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(72.dp))
    }
}
