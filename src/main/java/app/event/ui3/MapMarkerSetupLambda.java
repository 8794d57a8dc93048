/*
 * A function of one argument that, given a MapController, queues a kind-0 MapMarkerAction built
 * from the stored position, zoom, icon number and text, and returns Unit.
 */
package app.event.ui3;

import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import maps.MapController;

public final class MapMarkerSetupLambda extends Lambda implements Function1 {
  public final double latitude;
  public final double longitude;
  public final float zoom;
  public final Integer title;
  public final String snippet;
  public MapMarkerSetupLambda(double latitude, double longitude, float zoom, Integer title, String snippet) {
    super(1);
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
    this.title = title;
    this.snippet = snippet;
  }

  @Override
  public final Object invoke(Object mapViewArg) {
      MapController mapView = (MapController) mapViewArg;
      Checks.checkParameter(mapView, "mapView");
      // The field named title is the Integer that kind 0 uses as an icon resource, and snippet
      // becomes the marker title. With a null title and a blank or null snippet, the camera still
      // moves but no marker is added.
      MapMarkerAction mapMarkerAction = new MapMarkerAction(this.latitude, this.longitude, this.zoom, this.title, this.snippet, 0);
      mapView.addAction(mapMarkerAction);
      return Unit.INSTANCE;
    }
  }
