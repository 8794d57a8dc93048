/*
 * An immutable report of a failure: the failing component, an event type, a severity level, a
 * description, an optional throwable and extra parameters. The five-argument constructor fills the
 * parameters with a new ParamMap, so callers with no extra information still get a complete
 * object. equals and hashCode cover all six fields.
 */
package events.model;

import app.params.ParamMap;
import hashing.HashUtils;
import intrinsics.Intrinsics;

public final class SpiderSenseError {
   public final ParamMap additionalInfo;
   public final EventType type;
   public final String description;
   public final String failingComponent;
   public final Level2 severity;
   public final Throwable throwable;

   /**
    * description and additionalInfo pass the not-null parameter check; failingComponent, type,
    * severity and throwable do not.
    */
   public SpiderSenseError(String failingComponent, EventType type, Level2 severity, String description, Throwable throwable, ParamMap additionalInfo) {
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
      this.failingComponent = failingComponent;
      this.type = type;
      this.severity = severity;
      this.description = description;
      this.throwable = throwable;
      this.additionalInfo = additionalInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpiderSenseError)) {
         return false;
      } else {
         SpiderSenseError error = (SpiderSenseError)other;
         String otherComponent = error.failingComponent;
         if (!Intrinsics.areEqual(this.failingComponent, otherComponent)) {
            return false;
         } else if (this.type != error.type) {
            return false;
         } else if (this.severity != error.severity) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, error.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.throwable, error.throwable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.additionalInfo, error.additionalInfo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds failingComponent, type, severity and description together with 31 multipliers before
      // the throwable is handled.
      int partialHash = HashUtils.hash(this.description, (this.severity.hashCode() + (this.type.hashCode() + this.failingComponent.hashCode() * 31) * 31) * 31, 31);
      Throwable throwable = this.throwable;
      int throwableHash;
      // A missing throwable contributes 0, so a null throwable is never dereferenced while
      // hashing.
      if (throwable == null) {
         throwableHash = 0;
      } else {
         throwableHash = throwable.hashCode();
      }

      // Hashes the ParamMap's inner map field rather than the ParamMap object itself.
      return this.additionalInfo.map.hashCode() + (throwableHash + partialHash) * 31;
   }

   @Override
   public final String toString() {
      return "SpiderSenseError(failingComponent="
         + this.failingComponent
         + ", type="
         + this.type
         + ", severity="
         + this.severity
         + ", description="
         + this.description
         + ", throwable="
         + this.throwable
         + ", additionalInfo="
         + this.additionalInfo
         + ")";
   }

   /**
    * A convenience form that passes a freshly constructed ParamMap as additionalInfo.
    */
   public SpiderSenseError(String failingComponent, EventType type, Level2 severity, String description, Throwable throwable) {
      this(failingComponent, type, severity, description, throwable, new ParamMap());
   }
}
