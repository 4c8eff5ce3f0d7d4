/*
 * Exposes one non-final static int id, toolbarIconRes, reassignable at runtime.
 */
package app.res2;

public abstract class ToolbarResources {
    public static int toolbarIconRes = 2131231578;
}
