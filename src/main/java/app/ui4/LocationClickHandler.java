/*
 * Composable destination content for a navigation back stack entry. invoke ignores the changed
 * flags and calls handleClick, which picks one of two ErrorReporter screens by mode. The chosen
 * screen receives the shared callback state, the NavController and the argument map.
 */
package app.ui4;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import checks.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import screens.ErrorReporter;
import kotlin.Unit;

public final class LocationClickHandler extends Lambda implements Function3 {
   public final int mode;
   public final Map arguments;
   public final MutableState callbackState;
   public final NavController listener;

   /**
    * Mode 0 selects destinationScreen; every other value selects alternateDestinationScreen. The
    * field named listener holds the NavController passed in here.
    */
   public LocationClickHandler(int mode, MutableState callbackState, NavController listener, Map arguments) {
      super(3);
      this.mode = mode;
      this.arguments = arguments;
      this.callbackState = callbackState;
      this.listener = listener;
   }

   public final void handleClick(NavBackStackEntry entry, Composer composer) {
      switch(this.mode) {
      case 0:
         // The entry is only null-checked and its contents are not read; the same flag value 520
         // is passed to whichever screen is chosen.
         Intrinsics.checkNotNullParameter(entry, "it");
         ErrorReporter.destinationScreen(520, composer, this.callbackState, this.listener, this.arguments);
         break;
      default:
         Intrinsics.checkNotNullParameter(entry, "it");
         ErrorReporter.alternateDestinationScreen(520, composer, this.callbackState, this.listener, this.arguments);
      }

   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.handleClick(entry, composer);
         return unit;
      }
      default: {
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.handleClick(entry, composer);
         return unit;
      }
      }
   }
}
