/*
 * Empty Marker subtype with a nested Entry type, itself an empty Marker.
 */
package app.markers

public interface MapTypes : Marker {
    public interface Entry : Marker
}
