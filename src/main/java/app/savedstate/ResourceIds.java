/*
 * Holds one public static int that is not final, so any code can read or reassign it.
 */
package app.savedstate;

public abstract class ResourceIds {
    public static int resourceId = 2131364494;
}
