package app.placeholder;

import marker.Marker;

/**
 * Empty final class that implements Marker and adds no members.
 */
public final class DefaultPlaceholderA implements Marker {
}
