/*
 * Empty interface extending Marker; LeafMarker and, through it, others build on it.
 */
package app.markers

public interface RootMarker : Marker
