/*
 * Base type whose subclasses expose their attributes as a map.
 */
package app.attributes;

import java.util.Map;

public abstract class Attributes {
    public abstract Map getAttributes();
}
