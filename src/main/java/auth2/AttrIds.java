/*
 * Groups int ids into public static arrays and adds six int constants numbered 0 to 5. No field is
 * final, so none is a compile-time constant. Callers read the values at run time, cannot use the
 * ints as switch case labels, and any code may reassign a field or overwrite an array element.
 * Every non-empty array lists distinct values in strictly ascending order, with the shorter values
 * first where both kinds appear. Many values recur across arrays, but each initializer builds its
 * own array object.
 */
package auth2;

public abstract class AttrIds {
    /**
     * UNSPECIFIED is 0 and the STYLE_ constants follow as 1 through 5, one apart. Nothing in this
     * class links them to the arrays.
     */
    public static int UNSPECIFIED = 0;
    public static int STYLE_ONE = 1;
    public static int STYLE_TWO = 2;
    public static int STYLE_THREE = 3;

    public static int STYLE_FOUR = 4;
    public static int STYLE_FIVE = 5;
    /**
     * Several of these values, such as 2130968948 through 2130968953, recur in RangeAttrs. They
     * are separate copies, so editing an element here leaves RangeAttrs unchanged.
     */
    public static int[] ActionBarLayoutAttrs = {
            2130968657, 2130968665, 2130968666, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968999, 2130969026, 2130969027,
            2130969065, 2130969193, 2130969201, 2130969207,
            2130969208, 2130969212, 2130969236, 2130969261,
            2130969416, 2130969575, 2130969641, 2130969648,
            2130969649, 2130969821, 2130969825, 2130969963,
            2130969977};
    public static int[] ClickableViewAttrs = {16842931};
    public static int[] ShadowAttrs = {16843071};
    /**
     * Zero-length array. A loop over it runs zero times, and any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] EmptyAttrs = {};

    /**
     * Its first two values also open ActionBarLayoutAttrs. Positions count from 0, so 2130968847
     * sits at index 2.
     */
    public static int[] ButtonAttrs = {
            2130968657, 2130968665, 2130968847,
            2130969193, 2130969825, 2130969977
    };
    public static int[] CheckableAttrs = {
            2130969095, 2130969244
    };
    public static int[] ChipAttrs = {
            16842994, 2130968742, 2130968745, 2130969403,
            2130969404, 2130969570, 2130969760, 2130969769
    };
    /**
     * Holds exactly the same six values, in the same order, as IconAttrs. They are still two
     * arrays, so writing to one does not change the other.
     */
    public static int[] CompoundButtonAttrs = {16843036, 16843156, 16843157, 16843158,
            16843532, 16843533};

    public static int[] DrawerAttrs = {16842960, 16843161};

    /**
     * Its first value, 16843161, is also the second value of DrawerAttrs and the only value of
     * InputAttrs.
     */
    public static int[] FloatingAttrs = {16843161, 16843849, 16843850, 16843851};

    public static int[] FontFamilyAttrs = {16843033, 2130969788, 2130969960, 2130969961};

    public static int[] GradientAttrs = {16843074, 2130969954, 2130969955, 2130969956};

    public static int[] ImageViewAttrs = {
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
    };

    /**
     * Opens with 16842804, which also opens ImageViewAttrs and ExpandableAttrs. The four values
     * that close NavigationAttrs all appear here as well.
     */
    public static int[] LinearLayoutAttrs = {
            16842804,
            2130968650, 2130968651, 2130968652, 2130968653, 2130968654,
            2130969045, 2130969046, 2130969047, 2130969048, 2130969050,
            2130969051, 2130969052, 2130969053, 2130969069, 2130969130,
            2130969168, 2130969177, 2130969290, 2130969396, 2130969869,
            2130969925
    };

    /**
     * The largest array here. It begins with two shorter values, so its first longer value sits at
     * index 2, and every later index shifts if a value is inserted earlier.
     */
    public static int[] MenuItemAttrs = {
            16842839, 16842926,
            2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
            2130968589, 2130968590, 2130968591, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968617, 2130968619, 2130968620,
            2130968621, 2130968622, 2130968648, 2130968714, 2130968734,
            2130968735, 2130968736, 2130968737, 2130968738, 2130968747,
            2130968748, 2130968791, 2130968802, 2130968860, 2130968861,
            2130968862, 2130968864, 2130968865, 2130968866, 2130968867,
            2130968893, 2130968895, 2130968917, 2130968964, 2130969023,
            2130969024, 2130969025, 2130969032, 2130969037, 2130969058,
            2130969059, 2130969062, 2130969063, 2130969064, 2130969207,
            2130969226, 2130969399, 2130969400, 2130969401, 2130969402,
            2130969405, 2130969406, 2130969407, 2130969408, 2130969409,
            2130969410, 2130969411, 2130969412, 2130969413, 2130969606,
            2130969607, 2130969608, 2130969640, 2130969642, 2130969658,
            2130969661, 2130969662, 2130969663, 2130969719, 2130969725,
            2130969726, 2130969727, 2130969780, 2130969781, 2130969833,
            2130969892, 2130969894, 2130969895, 2130969896, 2130969898,
            2130969899, 2130969900, 2130969901, 2130969913, 2130969914,
            2130969981, 2130969982, 2130969985, 2130969986, 2130970055,
            2130970069, 2130970070, 2130970071, 2130970072, 2130970073,
            2130970074, 2130970075, 2130970076, 2130970077, 2130970078
    };

    public static int[] MotionAttrs = {2130968626};

    public static int[] PopupAttrs = {
            16843071, 16843072, 2130968763, 2130968764,
            2130968765, 2130968769, 2130968770, 2130968773,
            2130968954, 2130968955, 2130968957, 2130968958,
            2130968960
    };

    /**
     * Shares its first value, 16843173, with ViewStubAttrs.
     */
    public static int[] RatingBarAttrs = {16843173, 16843551, 16844359, 2130968627, 2130969285};

    public static int[] ProgressAttrs = {
            16843015, 2130968739,
            2130968750, 2130968751
    };
    public static int[] RecyclerAttrs = {2130969284, 2130969808};

    public static int[] SearchViewAttrs = {
            16842931, 2130969302,
            2130969303, 2130969305,
            2130969354, 2130969368,
            2130969369
    };

    public static int[] SwitchAttrs = {
            2130968643, 2130968644,
            2130968686, 2130968859,
            2130969049, 2130969185,
            2130969779, 2130969938
    };

    public static int[] TabLayoutAttrs = {
            2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175
    };

    public static int[] TextAppearanceAttrs = {
            16844082, 16844083, 16844095, 16844143,
            16844144, 2130969167, 2130969176, 2130969177,
            2130969178, 2130970016
    };

    /**
     * Equals ViewAttrs with 16842960 inserted at index 1, so the second value of ViewAttrs sits at
     * index 2 here.
     */
    public static int[] ToolbarAttrs = {
            16842755, 16842960, 16842961
    };

    public static int[] ViewAttrs = {16842755, 16842961};

    public static int[] ViewGroupAttrs = {
            16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    public static int[] ViewStubAttrs = {16843173, 16844052};

    public static int[] ActionModeAttrs = {
            16842927, 16842948, 16843046, 16843047,
            16843048, 2130969027, 2130969035, 2130969507,
            2130969755
    };

    /**
     * Shares its first value, 16842931, with ClickableViewAttrs and SearchViewAttrs.
     */
    public static int[] AppBarAttrs = {16842931, 16842996, 16842997, 16843137};

    public static int[] CardAttrs = {
            16843436, 16843437
    };

    public static int[] BadgeAttrs = {
            16842766, 16842960, 16843156, 16843230,
            16843231, 16843232
    };

    /**
     * Has thirteen shorter values ahead of the longer ones, so the first longer value, 2130968592,
     * sits at index 13.
     */
    public static int[] ColorAttrs = {
            16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237,
            16843375, 2130968592, 2130968612, 2130968614,
            2130968628, 2130968947, 2130969219, 2130969220,
            2130969584, 2130969750, 2130969988
    };

    public static int[] CollapsingAttrs = {
            16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130969646,
            2130969814
    };

    public static int[] CoordinatorAttrs = {
            16843126, 16843465, 2130969595
    };

    public static int[] DialogAttrs = {2130969799};

    public static int[] DividerAttrs = {
            2130969597, 2130969604
    };

    public static int[] ExpandableAttrs = {
            16842804, 16842970, 16843039, 16843087,
            16843088, 16843296, 16843364, 2130968632,
            2130968633, 2130968649, 2130968656, 2130968667,
            2130968840, 2130968936, 2130969016, 2130969187,
            2130969192, 2130969200, 2130969221, 2130969297,
            2130969655, 2130969656, 2130969715, 2130969716,
            2130969718, 2130969819, 2130969829, 2130970044,
            2130970061
    };

    public static int[] FontAttrs = {
            16842930, 16843126,
            16843131, 16843362,
            2130969641
    };

    public static int[] IconAttrs = {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
    };

    public static int[] InputAttrs = {16843161};

    public static int[] LabelAttrs = {
            16843044, 16843045,
            16843074, 2130969759, 2130969782,
            2130969831, 2130969832,
            2130969834, 2130969948,
            2130969949, 2130969950,
            2130969994, 2130970004,
            2130970005
    };

    public static int[] NavigationAttrs = {
            16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165,
            2130969168, 2130969177, 2130969869, 2130969925
    };

    /**
     * Overlaps ActionBarLayoutAttrs in values such as 2130969416, 2130969641 and 2130969963. Each
     * array is sorted on its own, so the shared values sit at different indexes in the two.
     */
    public static int[] RangeAttrs = {
            16842927, 16843072, 2130968740, 2130968848,
            2130968849, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130969416,
            2130969418, 2130969498, 2130969508, 2130969572,
            2130969573, 2130969641, 2130969821, 2130969823,
            2130969824, 2130969963, 2130969967, 2130969968,
            2130969969, 2130969970, 2130969971, 2130969972,
            2130969974, 2130969975
    };

    public static int[] SpinnerAttrs = {
            16842752, 16842970, 2130969599, 2130969602,
            2130969937
    };

    public static int[] SplitAttrs = {
            16842964, 2130968667, 2130968668
    };

    public static int[] StateAttrs = {
            16842960, 16842994, 16842995
    };

    /**
     * ScrollbarAttrs, SwipeAttrs and TimePickerAttrs together hold each value from 2130968922 to
     * 2130968935 exactly once, spread across the three arrays rather than in one run.
     */
    public static int[] ScrollbarAttrs = {
            2130968922, 2130968924,
            2130968925, 2130968931,
            2130968932, 2130968934
    };

    public static int[] SwipeAttrs = {
            2130968923, 2130968927,
            2130968928, 2130968929,
            2130968930, 2130968935
    };
    public static int[] TimePickerAttrs = {2130968926, 2130968933};
}
