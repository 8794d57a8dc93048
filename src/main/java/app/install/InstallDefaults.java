/*
 * Provides one shared INSTANCE of this LazyHolder subclass, created at class load.
 */
package app.install;

import app.util4.LazyHolder;

public final class InstallDefaults extends LazyHolder {
   public static final InstallDefaults INSTANCE = new InstallDefaults();
}
