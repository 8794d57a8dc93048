// Adapter: g8.MapJsonWriter is Apollo's MapJsonWriter; see j_2.
package g8;

public class MapJsonWriter extends j_2 {
}
