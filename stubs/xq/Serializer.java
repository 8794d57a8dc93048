// Stand-in: compose-destinations' DestinationsNavTypeSerializer (the serializer a serializable NavType holds; no member is called through this name).
package xq;

public interface Serializer {
}
