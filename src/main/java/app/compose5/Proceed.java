package app.compose5;

/** Outcome that lets the value go on to the next function. */
public final class Proceed extends Outcome {
   public final Object value;

   public Proceed(Object value) {
      this.value = value;
   }
}
