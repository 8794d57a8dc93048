// Stand-in: the TopAppBar content receiver (a RowScope) that only the unused kinds 1 and 6+ of account2.EventScreenLambda name.
package layouts;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {
}
