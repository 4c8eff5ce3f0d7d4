/*
 * Holds twenty-one view identifiers as public static int fields, named in order from one to
 * twenty-one. They are not final, so code reading them gets whatever value was last assigned.
 * Because they are not compile-time constants, they cannot serve as switch case labels.
 */
package app.resources2;

public abstract class ViewIds {
    public static int viewOne = 2131361965;
    public static int viewTwo = 2131361966;
    public static int viewThree = 2131361970;
    public static int viewFour = 2131361971;
    public static int viewFive = 2131361972;
    public static int viewSix = 2131362017;
    public static int viewSeven = 2131362631;
    public static int viewEight = 2131362825;
    public static int viewNine = 2131362826;
    public static int viewTen = 2131362992;
    public static int viewEleven = 2131362996;
    public static int viewTwelve = 2131362997;
    public static int viewThirteen = 2131362998;
    public static int viewFourteen = 2131363130;
    public static int viewFifteen = 2131363131;
    public static int viewSixteen = 2131363132;
    public static int viewSeventeen = 2131363133;
    public static int viewEighteen = 2131363134;
    public static int viewNineteen = 2131363135;
    public static int viewTwenty = 2131363136;
    public static int viewTwentyOne = 2131363137;
}
