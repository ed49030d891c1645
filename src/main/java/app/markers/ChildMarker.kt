/*
 * Empty interface extending Marker, adding no members; GrandchildMarker builds on it.
 */
package app.markers

public interface ChildMarker : Marker
