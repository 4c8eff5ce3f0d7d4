/*
 * Singleton holding one spacing value, computed once when the class loads from
 * DescriptorOwner.of(120).
 */
package app.ui.theme;

import dimension.DescriptorOwner;

final class Spacing {

    public static final Spacing instance = new Spacing();

    private static final float spacing = DescriptorOwner.of(120);

    private Spacing() {}

    public final float getSpacing() {
        return spacing;
    }

}
