/*
 * Sends the user to one of two screens by calling ChatNavigator.navigate on the stored
 * NavigationHelper. mode 0 opens CongratsScreen and any other mode opens NonOrganizerDebugScreen.
 * Both branches of the outer switch repeat the same inner switch on mode, so only mode decides the
 * target, and invoke returns Unit on every path.
 */
package account;

import app.navigation.NavigationHelper;
import app.navigation2.CongratsScreen;
import app.navigation2.NonOrganizerDebugScreen;
import consent.ui.ChatNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountActionLambda extends Lambda implements Function0 {

  /**
   * Set at construction and never changed; 0 picks CongratsScreen and any other value picks
   * NonOrganizerDebugScreen.
   */
  public final int mode;
  public final NavigationHelper host;

  public AccountActionLambda(NavigationHelper navigationHelper, int i) {
    super(0);
    mode = i;
    this.host = navigationHelper;
  }

  @Override 
  public final Object invoke() {
    switch (mode) {
      case 0:
        Unit unit = Unit.INSTANCE;
        CongratsScreen congratsScreen = CongratsScreen.INSTANCE;
        NonOrganizerDebugScreen nonOrganizerDebugScreen = NonOrganizerDebugScreen.INSTANCE;
        
        NavigationHelper host = this.host;
        
        int mode = this.mode;
        // Re-reads mode, so mode 0 takes outer case 0 and then inner case 0; mode 1 takes the
        // outer default, repeats this same switch and lands in its default.
        switch (mode) {
          case 0:
            ChatNavigator.navigate(host, congratsScreen, null, 6);
            break;
          default:
            ChatNavigator.navigate(host, nonOrganizerDebugScreen, null, 6);
            break;
        }
        return unit;
        default:
        Unit unit2 = Unit.INSTANCE;
        CongratsScreen congratsScreen2 = CongratsScreen.INSTANCE;
        NonOrganizerDebugScreen nonOrganizerDebugScreen2 = NonOrganizerDebugScreen.INSTANCE;
        
        NavigationHelper host2 = this.host;
        
        int mode2 = this.mode;
        switch (mode2) {
          case 0:
            ChatNavigator.navigate(host2, congratsScreen2, null, 6);
            break;
          default:
            ChatNavigator.navigate(host2, nonOrganizerDebugScreen2, null, 6);
            break;
        }
        return unit2;
    }
  }
}
