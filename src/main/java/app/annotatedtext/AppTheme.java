package app.annotatedtext;

import app.theme.ThemeColors;

import e2.g0_2;

import j1.s1_2;
import j1.u1_2;

import j2.c0_2;
import j2.q_2;

import o0.d3_2;
import o0.w_2;
import o0.x_2;

import r2.y_2;

public abstract class AppTheme {
    private static final d3_2 typography;
    /**
     * Built once with no shape arguments supplied; getShapes always returns this same instance.
     */
    private static final o0.u1_2 shapes = new o0.u1_2(null, null, null, null, null, 31, null);
    private static final w_2 lightScheme;
    private static final w_2 darkScheme;

    public static final d3_2 getTypography() {
        return typography;
    }

    public static final o0.u1_2 getShapes() {
        return shapes;
    }

    public static final w_2 getLightScheme() {
        return lightScheme;
    }

    public static final w_2 getDarkScheme() {
        return darkScheme;
    }

    static {
        // The dark scheme is built entirely from getLightColors() values, so editing the light
        // colors also changes it.
        long primary = ThemeColors.getLightColors().getPrimary();
        long unspecified6 = s1_2.b.j();
        long onPrimary = ThemeColors.getLightColors().getSecondary();
        long secondary = u1_2.d(4290700019L);
        long onSecondary = ThemeColors.getLightColors().getOnSecondaryContainer();
        long unspecified3 = s1_2.b.j();
        // Surface and surfaceVariant share getBackground, while background and onBackground share
        // getSurfaceVariant. The scheme only sees positions.
        long surface = ThemeColors.getLightColors().getBackground();
        long surfaceVariant = ThemeColors.getLightColors().getBackground();
        long background = ThemeColors.getLightColors().getSurfaceVariant();
        long onBackground = ThemeColors.getLightColors().getSurfaceVariant();
        long outline = ThemeColors.getLightColors().getOutline();
        // Colors are placed by argument position, not by variable name; a value moved one slot
        // lands on a different role.
        darkScheme = x_2.j(primary, 0L, unspecified6, 0L, 0L, onPrimary, unspecified3, secondary, onSecondary, 0L, 0L, 0L, 0L, surface, 0L, surfaceVariant, 0L, background, 0L, 0L, 0L, 0L, ThemeColors.getLightColors().getError(), 0L, 0L, 0L, outline, onBackground, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -205693414, 15, null);
        long primary3 = ThemeColors.getLightColors().getPrimary();
        long unspecified = s1_2.b.j();
        long onPrimary1 = ThemeColors.getLightColors().getPrimaryContainer();
        long secondary1 = u1_2.d(4288976847L);
        long unspecified4 = s1_2.b.j();
        long tertiary = u1_2.d(4279189334L);
        long onSecondary2 = ThemeColors.getLightColors().getPrimary();
        long background1 = u1_2.d(4280821800L);
        long outline1 = ThemeColors.getLightColors().getBorder();
        long onBackground1 = ThemeColors.getLightColors().getBorder();
        // The light scheme uses x_2.e rather than x_2.j and mixes literal colors with
        // getLightColors() values.
        lightScheme = x_2.e(primary3, unspecified, onPrimary1, 0L, 0L, secondary1, unspecified4, tertiary, onSecondary2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background1, 0L, 0L, 0L, 0L, ThemeColors.getLightColors().getError(), s1_2.b.j(), 0L, 0L, onBackground1, outline1, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -214041064, 15, null);

        // Only a few text styles are overridden; the rest keep the library defaults.
        j2.h_2.a_2 fontFamilies = j2.h_2.b;
        // The display, headline and title styles all use this same family and weight, re-fetched
        // for each.
        c0_2 displayFontFamily = fontFamilies.a();
        q_2.a_2 fontWeights = q_2.b;
        q_2 displayWeight = fontWeights.c();
        // Display sets only size 40, with no line height or letter spacing.
        long displaySize = y_2.f(40);
        g0_2 displayStyle = new g0_2(0L, displaySize, displayWeight, null, null, displayFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        c0_2 headlineFontFamily = fontFamilies.a();
        q_2 headlineWeight = fontWeights.c();
        long headlineSize = y_2.f(26);
        long headlineLineHeight = y_2.f(28);
        // For example, headline is 26 size on 28 line height with 0.2 letter spacing, and title is
        // 18 on 20 with 0.2.
        long headlineLetterSpacing = y_2.d(0.2);
        g0_2 headlineStyle = new g0_2(0L, headlineSize, headlineWeight, null, null, headlineFontFamily, null, headlineLetterSpacing, null, null, null, 0L, null, null, null, 0, 0, headlineLineHeight, null, null, null, 0, 0, null, 16645977, null);
        c0_2 titleFontFamily = fontFamilies.a();
        q_2 titleWeight = fontWeights.c();
        long titleSize = y_2.f(18);
        long titleLineHeight = y_2.f(20);
        long titleLetterSpacing = y_2.d(0.2);
        g0_2 titleStyle = new g0_2(0L, titleSize, titleWeight, null, null, titleFontFamily, null, titleLetterSpacing, null, null, null, 0L, null, null, null, 0, 0, titleLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // The body style sets no font family, unlike the other three; size 16 on line height 22.
        long bodySize = y_2.f(16);
        q_2 bodyWeight = fontWeights.c();
        long bodyLineHeight = y_2.f(22);
        g0_2 bodyStyle = new g0_2(0L, bodySize, bodyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, bodyLineHeight, null, null, null, 0, 0, null, 16646137, null);
        // The slot each style fills is fixed by its argument position; reordering them swaps their
        // text roles.
        typography = new d3_2(null, null, displayStyle, null, headlineStyle, null, null, titleStyle, bodyStyle, null, null, null, null, null, null, 32363, null);
    }
}
