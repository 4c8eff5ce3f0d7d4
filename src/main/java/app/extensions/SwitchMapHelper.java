package app.extensions;

import app.model3.CommuteMode;
import app.resources5.ColorRes;
import kotlin.Pair;
import kotlin.TuplesKt;

public abstract class SwitchMapHelper {

    // Maps the commute mode to its code and resource; null or other modes give "1"
    public static final Pair<String, Integer> mapToRange(CommuteMode commuteMode) {
        // The null check is needed because switching on a null enum throws NullPointerException.
        if (commuteMode != null)
            switch (commuteMode) {
                case BICYCLE:
                    // BICYCLE and AUTOMOBILE share colorRes06 but differ in code.
                    return TuplesKt.to("2", Integer.valueOf(ColorRes.colorRes06));
                case AUTOMOBILE:
                    return TuplesKt.to("3", Integer.valueOf(ColorRes.colorRes06));
            }
        return TuplesKt.to("1", Integer.valueOf(ColorRes.colorRes07));
    }

}
