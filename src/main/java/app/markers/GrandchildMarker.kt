/*
 * Empty interface extending ChildMarker, hence also a Marker, adding nothing.
 */
package app.markers

public interface GrandchildMarker : ChildMarker
