// Stand-in: Compose foundation items(list) default contentType lambda ({ null }), as only the unused classId 6 of app.ui.compose.DispatchLambda names it.
package app.filters;

public final class GroupKeyProvider {
    public static final GroupKeyProvider INSTANCE = new GroupKeyProvider();
}
