/*
 * Empty final class that implements MarkerContract and adds no members.
 */
package app.analytics4;

import marker.MarkerContract;

public final class MarkerImpl implements MarkerContract {}
