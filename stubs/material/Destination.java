// Stand-in: material's anchored-drag target value, as app.events.compose.MultiLambda kind 7 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package material;

public abstract class Destination {
}
