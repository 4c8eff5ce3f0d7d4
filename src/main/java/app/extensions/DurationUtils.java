package app.extensions;

public abstract class DurationUtils {

    // Whole minutes in millis; gives 1 instead of 0 when computeAsOne is set
    public static final int minutesOrOne(long millis, boolean computeAsOne) {
        // Division truncates toward zero. For example, 119999 gives 1 and 59999 gives 0.
        int minutes = (int) (millis / 60000);

        if (minutes == 0 && computeAsOne) {
            return 1;
        }

        return minutes;
    }

}
