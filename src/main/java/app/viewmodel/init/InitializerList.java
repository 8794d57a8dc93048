/*
 * Growable list that collects initializer entries in the order they are added.
 */
package app.viewmodel.init;

import java.util.ArrayList;

public final class InitializerList {
  public final ArrayList<InitializerEntry> items = new ArrayList<>();
}
