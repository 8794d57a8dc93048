package app.core.registry;

import wo.JavaSerializer;

public abstract class AppServices {
   /**
    * One shared instance, built once at class load with a JavaSerializer.
    */
   public static final DoubleStateSaver services = new DoubleStateSaver(new JavaSerializer());
   // The same Double NavType under the name the route builders use.
   public static final DoubleStateSaver doubleType = services;
}
