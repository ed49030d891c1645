/*
 * Root of the marker hierarchy: an empty interface with no members.
 */
package app.markers

interface Marker
