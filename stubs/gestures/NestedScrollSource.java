// Stand-in: a nested-scroll source (library internal) that only the unused kind 4 of app.events.compose.MultiLambda names.
package gestures;

public class NestedScrollSource {
}
