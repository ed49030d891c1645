/*
 * Empty interface extending RootMarker; DeepMarker and SecondLeafMarker build on it.
 */
package app.markers

public interface LeafMarker : RootMarker
