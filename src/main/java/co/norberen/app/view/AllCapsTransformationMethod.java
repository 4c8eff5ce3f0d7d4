/*
 * Displays text in capitals without changing it: the transformation wraps the source in a view
 * that upper-cases each letter as it is read, and one lazily created instance is shared.
 */
package co.norberen.app.view;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public class AllCapsTransformationMethod implements TransformationMethod {
    private static AllCapsTransformationMethod sInstance;

    public static AllCapsTransformationMethod sharedInstance() {
        if (sInstance == null) {
            sInstance = new AllCapsTransformationMethod();
        }
        return sInstance;
    }

    public CharSequence getTransformation(final CharSequence source, final View view) {
        return new AllCapsCharSequence(source);
    }

    public void onFocusChanged(final View view, final CharSequence sourceText, final boolean focused, final int direction, final Rect previouslyFocusedRect) {
    }

    public static final class AllCapsCharSequence implements CharSequence {
        private final CharSequence mSource;

        public AllCapsCharSequence(final CharSequence source) {
            this.mSource = source;
        }

        /**
         * Character.toUpperCase(char) maps one char to one char, so length and indices stay equal
         * to the source's; a letter with no single-char capital comes back as it is.
         */
        public char charAt(final int index) {
            final char character = this.mSource.charAt(index);
            return (!Character.isLetter(character)) ? character : Character.toUpperCase(character);
        }

        public int length() {
            // A null source reads as empty.
            return this.mSource != null ? this.mSource.length() : 0;
        }

        public CharSequence subSequence(final int start, final int end) {
            return null;
        }
    }
}
