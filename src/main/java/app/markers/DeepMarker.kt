/*
 * Empty interface under LeafMarker; implementers are also RootMarker and Marker.
 */
package app.markers

public interface DeepMarker : LeafMarker
