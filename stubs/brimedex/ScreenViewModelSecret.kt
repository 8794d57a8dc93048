// Stand-in: the secret menu's view model as BrimeDexFragment names it; not in the first commit. BrimeDexActivity finishes at once and nothing opens BrimeDexFragment, so it is never reached.
package brimedex

import androidx.lifecycle.ViewModel

class ScreenViewModelSecret : ViewModel() {
    suspend fun fetchEvents() {
        throw IllegalStateException("not in the first commit: brimedex.ScreenViewModelSecret.fetchEvents")
    }
}
