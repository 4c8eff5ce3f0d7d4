package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class FontIds {
    public static int glyphFont = R.font.glyph_font;
}
