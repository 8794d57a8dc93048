/*
 * Holds two byte arrays, first and second, exactly as given, without copying them.
 */
package app.grid;

public final class BytePair {
   public final byte[] first;
   public final byte[] second;

   public BytePair(byte[] first, byte[] second) {
      this.first = first;
      this.second = second;
   }
}
