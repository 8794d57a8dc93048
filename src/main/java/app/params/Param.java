package app.params;

import org.jetbrains.annotations.NotNull;

/**
 * Writes one entry into a ParamMap. Writing the same key again replaces the earlier value.
 */
public interface Param {
   void writeTo(@NotNull ParamMap map);
}
