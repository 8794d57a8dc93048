package app.compose5;

/** Outcome that stops the chain; its value is returned unchanged. */
public final class Halt extends Outcome {
   public final Object value;

   public Halt(Object value) {
      this.value = value;
   }
}
