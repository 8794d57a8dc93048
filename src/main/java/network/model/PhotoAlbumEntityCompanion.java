/*
 * Returns PhotoAlbumEntitySerializer.INSTANCE as the serializer for PhotoAlbumEntity values.
 */
package network.model;

public final class PhotoAlbumEntityCompanion {
   public final zy.b_2 serializer() {
      return PhotoAlbumEntitySerializer.INSTANCE;
   }
}
