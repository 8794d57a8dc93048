package fieldstate;

/**
 * The event app.event.ui3.BottomSheetDismissLambda is handed (it only checks it is not null); the first commit names no
 * member of it.
 */
public final class FieldEvent {
}
