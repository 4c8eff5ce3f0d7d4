/*
 * Declares three callbacks: onRefresh3 and setters for expanded and selected flags.
 */
package app.browse5;

public interface CardVisibilityListener {

    void onRefresh3();

    void setExpanded(boolean expanded);

    void setSelected(boolean select);
}
