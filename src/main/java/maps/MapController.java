package maps;

/**
 * The venue map's controller that app.event.ui3.MapViewInitLambda hands back as the map view's factory result; the
 * first commit names no member of it that a built file calls.
 */
public final class MapController {
}
