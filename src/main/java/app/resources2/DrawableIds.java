/*
 * Holds nine drawable identifiers as public static int fields. The fields are not final, so any
 * code can reassign them, and the abstract class cannot be instantiated directly.
 */
package app.resources2;

public abstract class DrawableIds {
    public static int drawableOne = 2131230901;
    public static int drawableTwo = 2131230902;
    public static int drawableThree = 2131230903;
    public static int drawableFour = 2131230905;
    public static int drawableFive = 2131230906;
    public static int drawableSix = 2131230907;
    public static int drawableSeven = 2131230908;
    public static int drawableEight = 2131230909;
    public static int drawableNine = 2131230910;
}
