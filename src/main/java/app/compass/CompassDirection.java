/*
 * Names the eight compass points in clockwise order starting from north, so ordinal values follow
 * that order.
 */
package app.compass;

public enum CompassDirection {

    NORTH,

    NORTHEAST,

    EAST,

    SOUTHEAST,

    SOUTH,

    SOUTHWEST,

    WEST,

    NORTHWEST,
}
