// Stand-in: kotlin's ArrayDeque as paging keeps its pending loads, as app.events.compose.MultiLambda kind 18 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package collections;

public class MutableList extends java.util.ArrayDeque<Object> {
}
