/*
 * Holds fourteen string identifiers as public static int fields. They are not final, so they are
 * not compile-time constants and cannot serve as switch case labels; readers see whatever value
 * was last assigned.
 */
package app.resources2;

public abstract class StringIds {
    public static int stringOne = 2131951779;
    public static int stringTwo = 2131951780;
    public static int stringThree = 2131951781;
    public static int stringFour = 2131951782;
    public static int stringFive = 2131951783;
    public static int stringSix = 2131951784;
    public static int stringSeven = 2131951785;
    public static int stringEight = 2131951786;
    public static int stringNine = 2131951788;
    public static int stringTen = 2131951791;
    public static int stringEleven = 2131951792;
    public static int stringTwelve = 2131951793;
    public static int stringThirteen = 2131951794;
    public static int stringFourteen = 2131951795;
}
