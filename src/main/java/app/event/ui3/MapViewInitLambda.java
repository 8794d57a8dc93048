/*
 * A factory of one argument that takes a Context and returns the MapController it was built with.
 * Both kind values act the same: they check the context and return the stored controller, so every
 * call yields that one instance.
 */
package app.event.ui3;

import android.content.Context;
import checks.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import maps.MapController;

public final class MapViewInitLambda extends Lambda implements Function1 {
  public final MapController mapController;
  public final int kind;
  public MapViewInitLambda(MapController mapController, int kind) {
    super(1);
    this.kind = kind;
    this.mapController = mapController;
  }

  @Override
  public final Object invoke(Object contextArg) {
      // The context is only checked; it is never used to build anything.
      switch (this.kind) {
        case 0: {
          Context it = (Context) contextArg;
          MapController mapController = this.mapController;
          Checks.checkParameter(it, "it");
          return mapController;
        }
        default: {
          Context it2 = (Context) contextArg;
          MapController mapController2 = this.mapController;
          Checks.checkParameter(it2, "it");
          return mapController2;
        }
      }
    }
  }
