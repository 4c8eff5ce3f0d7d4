// Stand-in for Places' AutocompletePrediction (com.google.android.libraries.places).
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.List;

public final class AutocompletePrediction {
    private final String placeId;
    private final String fullText;
    private final List<int[]> matches;

    /** matches: the [start, end) ranges of the full text that match the query, as the service gives them. */
    public AutocompletePrediction(String placeId, String fullText, List<int[]> matches) {
        this.placeId = placeId;
        this.fullText = fullText;
        this.matches = matches;
    }

    public String getPlaceId() {
        return placeId;
    }

    /** The full text, with the parts that match the query styled when a style is given. */
    public SpannableString getFullText(CharacterStyle matchStyle) {
        SpannableString text = new SpannableString(fullText);
        if (matchStyle != null) {
            for (int[] range : matches) {
                if (range[0] >= 0 && range[0] < range[1] && range[1] <= fullText.length()) {
                    text.setSpan(CharacterStyle.wrap(matchStyle), range[0], range[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return text;
    }
}
