/*
 * Empty interface extending LeafMarker, a sibling of DeepMarker, adding nothing.
 */
package app.markers

public interface SecondLeafMarker : LeafMarker
