// Stand-in: nu.g_2 is Markwon's CoreProps.ListItemType (AAR-only).
package nu;

public enum g_2 {
    BULLET,
    ORDERED
}
