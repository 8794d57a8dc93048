// Stand-in: named only by app.ui5.ContentLambda for a variant the first commit does not hold the target of; nothing creates that variant (its callers build other constructors), so it is never reached.
package app.checkin.state

import androidx.compose.runtime.State

/** The check-in list's view model as variant 6 reads it (state holder with the list's UI state). */
interface CheckInListViewModel {
    interface StateHolder {
        val state: State<Any?>
    }

    val stateHolder: StateHolder
}
