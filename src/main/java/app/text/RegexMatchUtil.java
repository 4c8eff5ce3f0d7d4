package app.text;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import u40.i_2;
import u40.j_2;

public abstract class RegexMatchUtil {
    /**
     * start(group) and end(group) are -1 when the group took no part in the match, and that pair
     * is passed on unchanged.
     */
    public static final i_2 groupRange(MatchResult matchResult, int group) {
        return groupSpan(matchResult, group);
    }

    public static final i_2 rangeOf(MatchResult matchResult) {
        return fullRange(matchResult);
    }

    /**
     * Returns null when there is no match. find(from) first resets the matcher and throws
     * IndexOutOfBoundsException if from is negative or beyond the input length.
     */
    public static final MatcherResult findFrom(Matcher matcher, int from, CharSequence input) {
        return findAt(matcher, from, input);
    }

    /**
     * Returns null unless the whole input region matches, not just a part of it.
     */
    public static final MatcherResult matchWhole(Matcher matcher, CharSequence input) {
        return matchEntire(matcher, input);
    }

    private static final MatcherResult findAt(Matcher matcher, int from, CharSequence input) {
        if (matcher.find(from)) {
            return new MatcherMatchResult(matcher, input);
        }
        return null;
    }

    private static final i_2 fullRange(MatchResult matchResult) {
        return j_2.t(matchResult.start(), matchResult.end());
    }

    private static final i_2 groupSpan(MatchResult matchResult, int group) {
        return j_2.t(matchResult.start(group), matchResult.end(group));
    }

    private static final MatcherResult matchEntire(Matcher matcher, CharSequence input) {
        if (matcher.matches()) {
            return new MatcherMatchResult(matcher, input);
        }
        return null;
    }
}
