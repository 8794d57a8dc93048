package events.model;

/**
 * A stateless Action2 shared through INSTANCE; equals accepts any Skip, and hashCode returns a
 * fixed constant, so all Skip objects act as one value.
 */
public final class Skip implements Action2 {
   public static final Skip INSTANCE = new Skip();

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof Skip;
   }

   @Override
   public final int hashCode() {
      return 171201022;
   }

   @Override
   public final String toString() {
      return "Skip";
   }
}
