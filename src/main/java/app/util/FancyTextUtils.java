/*
 * Renders FancyText fragments and FancySentence sequences of them from the proto into TextViews
 * and EditTexts, and builds such protos from plain strings. The public setters go through
 * setSentenceInternal or setStyledTextInternal. Both build one SpannableStringBuilder by calling
 * appendStyledText for each fragment, then set line limits, alignment, autosizing, shadow and link
 * handling on the view. appendStyledText turns a fragment's styles, colour, font, size,
 * superscript and click link into spans over exactly the range it appended. Typefaces are resolved
 * by typefaceFor and kept in the static typefaceCache. TextOptions and SentenceEditor are small
 * builders for view options and for rewriting a sentence's fragments.
 */
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AlignmentSpan;
import android.text.style.ClickableSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.TextViewCompat;

import co.norberen.app.view.TagSpan;
import co.norberen.features.common.view.CustomTypeFaceTextAppearanceSpan;
import co.norberen.proto.Common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.AppLog;
import app.resources3.DimenIds;
import resources.FontIds;

public abstract class FancyTextUtils {
    /**
     * Shared by every caller for the life of the process and never evicted. Keys are the font
     * resource id or family name, then "_", then the style bits: "sans-serif-medium_1" is medium
     * bold, because Typeface.BOLD is 1.
     */
    private static HashMap typefaceCache = new HashMap();

    /**
     * Renders one fragment with no colour override. A non-null router makes the fragment's click
     * link tappable. Returns whether any text was set.
     */
    public static boolean setTextWithOptions(final TextView v,
                                             final Common.FancyText ft,
                                             final DeepLinks.DeepLinkClickListener deeplinkRouter) {
        return setStyledTextInternal(v, ft, null, deeplinkRouter);
    }

    /**
     * Flattens a sentence to plain text by joining the fragment texts with the delimiter's text,
     * and drops all styling. Fragments "Hello" and "world" with a " " delimiter give "Hello
     * world".
     */
    public static String sentenceToString(Common.FancySentence fancySentence) {
        if (fancySentence == null) {
            return "";
        }

        final String delimiter = textToString(fancySentence.getDelimiter());
        final List<String> textStrings = new ArrayList<>();

        for (Common.FancyText ft : fancySentence.getTextFragmentList()) {
            textStrings.add(textToString(ft));
        }

        return TextUtils.join(delimiter, textStrings);
    }

    public static String textToString(Common.FancyText fancyText) {
        if (fancyText == null) {
            return "";
        }
        return fancyText.getText();
    }

    /**
     * Appends the fragment's text to b and attaches spans that cover only the appended range, so
     * earlier fragments keep their own styling. A null or empty fragment leaves b untouched.
     * SPAN_INCLUSIVE_EXCLUSIVE means that text later inserted at the range's start takes these
     * spans and text inserted at its end does not. Returns the same builder it was given.
     */
    private static SpannableStringBuilder appendStyledText(
            Context context,
            SpannableStringBuilder b,
            Common.FancyText ft,
            ColorStateList colorLinkOverride,
            DeepLinks.DeepLinkClickListener deeplinkRouter,
            boolean plainText) {
        if (ft != null && !TextUtils.isEmpty(ft.getText())) {
            final String text = ft.getText();
            final int startIndex = b.length();

            b.append(text);
            final int endIndex = b.length();

            if (startIndex == endIndex) {
                return b;
            }

            // -1 keeps the view's own text size.
            final int textSizePx = plainText ? -1 : textSizePx(context, ft);

            boolean strikethrough = false;
            boolean underline = false;
            // Bold and italic combine as bits, so BOLD plus ITALIC gives 3, which is
            // Typeface.BOLD_ITALIC. Underline and strikethrough are not typeface bits and become
            // separate spans below.
            int typefaceStyle = 0;

            for (Common.FancyText.TextStyle textStyle : ft.getTextStyleList()) {
                switch (textStyle) {
                    case BOLD:
                        typefaceStyle |= Typeface.BOLD;
                        break;
                    case ITALIC:
                        typefaceStyle |= Typeface.ITALIC;
                        break;
                    case UNDERLINE:
                        underline = true;
                        break;
                    case STRIKETHROUGH:
                        strikethrough = true;
                        break;
                    default:
                        break;
                }
            }

            if (strikethrough) {
                b.setSpan(new StrikethroughSpan(), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (underline) {
                b.setSpan(new UnderlineSpan(), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // A colour override passed in is kept only when the fragment has its own colour. If
            // the fragment has no colour, no colour list is applied, even when an override was
            // passed.
            if (ft.hasColor()) {
                if (colorLinkOverride == null) {
                    colorLinkOverride = colorStateList(ft.getColor());
                }
            } else {
                colorLinkOverride = null;
            }

            // The font depends on the bold and italic bits gathered above, so it must be resolved
            // after the style loop.
            final Typeface typeface = typefaceFor(context, ft, typefaceStyle);

            b.setSpan(
                    new CustomTypeFaceTextAppearanceSpan(
                            typeface,
                            textSizePx,
                            colorLinkOverride,
                            colorLinkOverride
                    ),
                    startIndex,
                    endIndex,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );

            // Only SUPERSCRIPT adds a span, sized at half the fragment's pixel size, so 40px text
            // gets 20.0; any other script value adds nothing.
            if (ft.hasScript()) {
                DigitSpanUtil.ScaledTextSpan span = null;
                switch (ft.getScript()) {
                    case SUPERSCRIPT:
                        span = new DigitSpanUtil.ScaledTextSpan(textSizePx * 0.5f);
                        break;
                    default:
                        break;
                }
                if (span != null) {
                    b.setSpan(span, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            final String linkUrl = ft.getOnClickLink();
            final boolean linkUnderline = ft.getOnClickLinkUnderline();

            // The click span is added only when a router exists and the link is non-empty. The
            // link and its underline flag are captured as finals for the anonymous span.
            if (deeplinkRouter != null && !TextUtils.isEmpty(linkUrl)) {
                b.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        deeplinkRouter.onDeepLinkClick(linkUrl, widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        final int flags = ds.getFlags();
                        if (linkUnderline) {
                            ds.setFlags(flags | Paint.UNDERLINE_TEXT_FLAG);
                        } else {
                            ds.setFlags(flags & ~Paint.UNDERLINE_TEXT_FLAG);
                        }
                    }
                }, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        return b;
    }

    /**
     * Hides the view with GONE when the sentence is null or has no fragments.
     */
    public static boolean setSentence(final TextView v,
                                      final Common.FancySentence fs) {
        return setSentenceWithVisibility(v, fs, View.GONE);
    }

    public static boolean setSentenceWithVisibility(final TextView v,
                                      final Common.FancySentence fs, final int visibility) {
        return setSentenceFull(v, fs, visibility, false, false);
    }

    /**
     * The view is shown when the sentence has at least one fragment, even if every fragment's text
     * is empty. Otherwise the given visibility is applied and false is returned. No router is
     * passed, so no click spans are added.
     */
    public static boolean setSentenceFull(final TextView v,
                                          final Common.FancySentence fs,
                                          final int visibility,
                                          final boolean removeSpannedString,
                                          final boolean plainText) {
        if (fs == null) {
            v.setVisibility(visibility);
            return false;
        }

        final boolean sentenceIsVisible = fs.getTextFragmentCount() > 0;

        if (sentenceIsVisible) {
            setSentenceInternal(v, fs, null, removeSpannedString, plainText);
            v.setVisibility(View.VISIBLE);
            return true;
        } else {
            v.setVisibility(visibility);
            return false;
        }
    }

    /**
     * The autoSize option is passed on as plainText, which both leaves out per-fragment sizes and
     * switches on uniform autosizing in setSentenceInternal.
     */
    public static boolean setSentenceWithOptions(final TextView v,
                                                 final Common.FancySentence fs,
                                                 final TextOptions textOptions) {
        return setSentenceFull(
                v,
                fs,
                TextOptions.getVisibility(textOptions),
                TextOptions.getSpanned(textOptions),
                TextOptions.getAutoSize(textOptions));
    }

    /**
     * Unlike setTextWithOptions, this also sets visibility: empty text hides the view and returns
     * false without replacing its current text. A null view or fragment changes nothing.
     */
    public static boolean setStyledText(final TextView v, final Common.FancyText ft) {
        if (v == null || ft == null) {
            return false;
        }

        if (TextUtils.isEmpty(ft.getText())) {
            v.setVisibility(View.GONE);
            return false;
        }

        v.setVisibility(View.VISIBLE);

        return setTextWithOptions(v, ft, null);
    }


    /**
     * Loads the bundled font resource with the requested style bits, but only once for each
     * (resource, style) pair; later calls get the cached Typeface.
     */
    private static Typeface createTypefaceById(Context context, int resId, int style) {
        final String typefaceName = resId + "_" + style;
        final Typeface cachedTypeface = (Typeface) typefaceCache.get(typefaceName);

        if (cachedTypeface != null) {
            return cachedTypeface;
        } else {
            final Typeface newTypeface = Typeface.create(ResourcesCompat.getFont(context, resId), style);
            typefaceCache.put(typefaceName, newTypeface);

            return newTypeface;
        }

    }

    /**
     * Same caching as createTypefaceById, but for a system font family looked up by name.
     */
    private static Typeface createTypefaceByName(String typefaceName, int style) {
        final String typefaceNameAndStyle = typefaceName + "_" + style;
        final Typeface cachedTypeface = (Typeface) typefaceCache.get(typefaceNameAndStyle);

        if (cachedTypeface != null) {
            return cachedTypeface;
        } else {
            final Typeface newTypeface = Typeface.create(typefaceName, style);
            typefaceCache.put(typefaceNameAndStyle, newTypeface);

            return newTypeface;
        }
    }

    /**
     * Uses the first fragment's colour only when that fragment has a colour set, and never looks
     * at later fragments. A null or empty sentence gives defaultColor.
     */
    public static int firstFragmentColor(final Common.FancySentence sentence, final int defaultColor) {
        int firstFragmentColor = defaultColor;
        if (sentence != null) {
            final List<Common.FancyText> fragments = sentence.getTextFragmentList();
            if (fragments.size() >= 1 && fragments.get(0).hasColor()) {
                firstFragmentColor = fragments.get(0).getColor();
            }
        }
        return firstFragmentColor;
    }

    /**
     * The single empty state spec matches every view state, so the colour stays the same when the
     * view is pressed, focused or disabled.
     */
    private static ColorStateList colorStateList(final int color) {
        return new ColorStateList(new int[][]{new int[]{}}, new int[]{color});
    }

    /**
     * Maps the family enum to an Android system font family name. Null gives "sans-serif", and so
     * does a value with no case here, which also logs a debug message.
     */
    private static String fontFamilyName(Common.FancyText.FontFamily fontFamily) {
        if (fontFamily == null) {
            return "sans-serif";
        }
        switch (fontFamily) {
            case FONT_FAMILY_NORMAL:
                return "sans-serif";
            case FONT_FAMILY_CONDENSED:
                return "sans-serif-condensed";
            case FONT_FAMILY_LIGHT:
                return "sans-serif-light";
            case FONT_FAMILY_CONDENSED_LIGHT:
                return "sans-serif-condensed-light";
            case FONT_FAMILY_MEDIUM:
                return "sans-serif-medium";
            case FONT_FAMILY_BLACK:
                return "sans-serif-black";
        }
        AppLog.tag("FancyText").debug("Undefined font family defaulted to Roboto Regular.");
        return "sans-serif";
    }

    /**
     * Only RITUAL_GLYPH uses a bundled font resource, and it ignores the font family. Every other
     * font name resolves to a system family by name, and names other than ROBOTO also log a
     * warning.
     */
    private static Typeface typefaceFor(final Context context, final Common.FancyText ft, final int typefaceStyle) {
        final Common.FancyText.FontName fontName = ft.getFontName() != null ? ft.getFontName() : Common.FancyText.FontName.ROBOTO;
        Typeface tf = null;
        final String typefaceName;
        typefaceName = fontFamilyName(ft.getFontFamily());
        switch (fontName) {
            case RITUAL_GLYPH:
                tf = createTypefaceById(context, FontIds.glyphFont, typefaceStyle);
                break;
            case ROBOTO:
                tf = createTypefaceByName(typefaceName, typefaceStyle);
                break;
            default:
                AppLog.tag("FancyText").warn("Undefined font name=%s Defaulted to Roboto.",
                        Common.FancyText.FontName.forNumber(fontName.getNumber()));
                tf = createTypefaceByName(typefaceName, typefaceStyle);
        }
        return tf;
    }

    /**
     * Unlike textToString, this has no null check, so the fragment must not be null.
     */
    public static String plainText(Common.FancyText fancyText) {
        return fancyText.getText();
    }

    /**
     * An explicit point size wins over the size enum. With neither set, or an unknown enum value,
     * the medium dimension is used.
     */
    private static int textSizePx(Context context, Common.FancyText ft) {
        final Resources r = context.getResources();
        int textSizePx = r.getDimensionPixelSize(DimenIds.textSizeMedium);

        if (ft.hasFontSizePt()) {
            final DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
            // Uses the system display density and truncates, so 15pt at density 2.75 gives 41.25,
            // which becomes 41px.
            textSizePx = (int) (ft.getFontSizePt() * dm.density);
        } else if (ft.hasSize()) {
            switch (ft.getSize()) {
                case SMALL:
                    textSizePx = r.getDimensionPixelSize(DimenIds.textSizeSmall);
                    break;
                case MEDIUM:
                    textSizePx = r.getDimensionPixelSize(DimenIds.textSizeMedium);
                    break;
                case LARGE:
                    textSizePx = r.getDimensionPixelSize(DimenIds.textSizeLarge);
                    break;
                default:
                    break;
            }
        }

        return textSizePx;
    }

    /**
     * Gathers bold and italic the same way appendStyledText does, but skips underline and
     * strikethrough, for views that take a Typeface style instead of spans.
     */
    private static int styleFlags(Common.FancyText ft) {
        int typefaceStyle = 0;
        for (Common.FancyText.TextStyle textStyle : ft.getTextStyleList()) {
            switch (textStyle) {
                case BOLD:
                    typefaceStyle |= Typeface.BOLD;
                    break;
                case ITALIC:
                    typefaceStyle |= Typeface.ITALIC;
                    break;
                default:
                    break;
            }
        }
        return typefaceStyle;
    }

    /**
     * True for null, for zero fragments, and for fragments whose texts are all empty; the
     * delimiter is not checked.
     */
    public static boolean isBlank(Common.FancySentence disclaimer) {
        if (disclaimer == null || disclaimer.getTextFragmentCount() == 0) {
            return true;
        }

        for (Common.FancyText ft : disclaimer.getTextFragmentList()) {
            if (! TextUtils.isEmpty(ft.getText())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a one-fragment sentence in Roboto with the normal family at the given point size. It
     * returns a builder so callers can add fragments or options.
     */
    public static Common.FancySentence.Builder plainSentence(final String text, int fontSizePt) {
        return wrapAsSentence(textBuilder(text, fontSizePt).build()).toBuilder();
    }

    /**
     * Same as plainSentence, plus a colour and one text style on the single fragment.
     */
    public static Common.FancySentence.Builder coloredSentence(final String text, int fontSizePt, int color, Common.FancyText.TextStyle textStyle) {
        final Common.FancyText.Builder b = textBuilder(text, fontSizePt);
        b.setColor(color);
        b.addTextStyle(textStyle);
        return wrapAsSentence(b.build()).toBuilder();
    }

    public static Common.FancyText.Builder textBuilder(String text, int fontSizePt) {
        return textBuilderWithFont(text, fontSizePt, Common.FancyText.FontName.ROBOTO);
    }

    public static Common.FancyText.Builder textBuilderWithFont(String text, int fontSizePt, Common.FancyText.FontName fontName) {
        return Common.FancyText.newBuilder()
                .setText(text)
                .setFontSizePt(fontSizePt)
                .setFontFamily(Common.FancyText.FontFamily.FONT_FAMILY_NORMAL)
                .setFontName(fontName);
    }

    public static Common.FancySentence wrapAsSentence(final Common.FancyText text) {
        return Common.FancySentence.newBuilder()
                .addTextFragment(text)
                .build();
    }

    /**
     * Applies only the last fragment's size, colour and typeface to the field as its default look,
     * and does not set any text. setTextSize reads the point value as scaled pixels (sp), while
     * textSizePx multiplies by density. A null or empty sentence leaves the field as it is.
     */
    public static void applyToEditText(EditText editText, Common.FancySentence sentence) {
        if (sentence == null || sentence.getTextFragmentCount() == 0) {
            return;
        }

        final Common.FancyText basicFancyText = sentence.getTextFragment(sentence.getTextFragmentCount() - 1);

        editText.setTextSize(basicFancyText.getFontSizePt());
        editText.setTextColor(basicFancyText.getColor());

        final int typefaceStyle = styleFlags(basicFancyText);
        final Typeface typeface = typefaceFor(editText.getContext(), basicFancyText, typefaceStyle);
        editText.setTypeface(typeface);
    }

    /**
     * Holds the view options: visibility to use when the sentence is empty, a spanned flag and an
     * autosize flag. The defaults are GONE, false and false. The fields are read and written only
     * through the static accessors below.
     */
    public static class TextOptions {
        private int visibility;
        private boolean spanned;
        private boolean autoSize;

        private TextOptions() {
            this.visibility = View.GONE;
            this.spanned = false;
            this.autoSize = false;
        }

        public static TextOptionsBuilder builder() {
            return new TextOptionsBuilder();
        }

        public static class TextOptionsBuilder {
            private int visibility;
            private boolean spanned;
            private boolean autoSize;

            public TextOptionsBuilder() {
                this.visibility = View.GONE;
                this.spanned = false;
                this.autoSize = false;
            }

            public TextOptionsBuilder withAutoSize(boolean autoSize) {
                this.autoSize = autoSize;
                return this;
            }

            public TextOptionsBuilder withSpanned(boolean spanned) {
                this.spanned = spanned;
                return this;
            }

            /**
             * Copies the builder's values into a new TextOptions through the static setters, so
             * each build returns a separate object.
             */
            public TextOptions build() {
                TextOptions textOptions = new TextOptions();
                TextOptions.setSpanned(textOptions, spanned);
                TextOptions.setVisibility(textOptions, visibility);
                TextOptions.setAutoSize(textOptions, autoSize);

                return textOptions;
            }
        }

        static boolean getAutoSize(TextOptions textOptions) {
            return textOptions.autoSize;
        }

        static boolean getSpanned(TextOptions textOptions) {
            return textOptions.spanned;
        }

        static int getVisibility(TextOptions textOptions) {
            return textOptions.visibility;
        }

        static void setAutoSize(TextOptions textOptions, boolean autoSize) {
            textOptions.autoSize = autoSize;
        }

        static void setSpanned(TextOptions textOptions, boolean spanned) {
            textOptions.spanned = spanned;
        }

        static void setVisibility(TextOptions textOptions, int visibility) {
            textOptions.visibility = visibility;
        }
    }

    /**
     * Keeps a sentence split into a builder with no fragments plus one builder per fragment, so
     * fragments can be edited one by one before the sentence is put back together.
     */
    public static class SentenceEditor {
        private Common.FancySentence.Builder sentenceBuilder;
        private List<Common.FancyText.Builder> textBuilders;

        public static SentenceEditor editorFor(Common.FancySentence sentence) {
            final SentenceEditor editor = new SentenceEditor();

            editor.sentenceBuilder = (Common.FancySentence.Builder) sentence.toBuilder();
            // Fragments are cleared here because build() adds them back from textBuilders; without
            // the clear, every fragment would appear twice.
            editor.sentenceBuilder.clearTextFragment();

            editor.textBuilders = new ArrayList<>(sentence.getTextFragmentCount());
            for (Common.FancyText fancyText : sentence.getTextFragmentList()) {
                editor.textBuilders.add(fancyText.toBuilder());
            }

            return editor;
        }

        /**
         * Appends the fragments to the same sentence builder each time it is called, so an editor
         * should be built once; a second call would add them again.
         */
        public Common.FancySentence build() {
            for (Common.FancyText.Builder ftBuilder : textBuilders) {
                sentenceBuilder.addTextFragment(ftBuilder.build());
            }
            return sentenceBuilder.build();
        }

        /**
         * Adds BOLD to every fragment even if it is already there. The duplicate has no effect on
         * rendering because the style bits are ORed.
         */
        public SentenceEditor boldAll() {
            for (Common.FancyText.Builder ftBuilder : textBuilders) {
                ftBuilder.addTextStyle(Common.FancyText.TextStyle.BOLD);
            }
            return this;
        }
    }

    /**
     * Styled rendering, not plain text, with click routing through the given router.
     */
    public static boolean setSentenceDefault(TextView v, Common.FancySentence sentence, DeepLinks.DeepLinkClickListener deeplinkRouter){
        return setSentenceInternal(v, sentence, deeplinkRouter, false, false);
    }

    /**
     * Builds the whole sentence into one spannable, then sets the view's line limit, alignment,
     * autosizing and movement method. A null sentence leaves the view unchanged. Returns true only
     * when some text was produced.
     */
    public static boolean setSentenceInternal(final TextView v,
                                              final Common.FancySentence sentence,
                                              final DeepLinks.DeepLinkClickListener deeplinkRouter,
                                              final boolean removeSpannedString,
                                              final boolean plainText) {
        if (sentence == null) {
            return false;
        } else {
            SpannableStringBuilder b = new SpannableStringBuilder();
            final Common.FancyText delimiter = sentence.hasDelimiter() ? sentence.getDelimiter() : null;
            // A delimiter that carries a link counts as a link even if no fragment has one.
            boolean hasSetOnClickLink = delimiter != null && delimiter.hasOnClickLink();

            int enforcedMaxLines = 0;
            int maxTextSizePx = 0;
            for (Common.FancyText textFragment : sentence.getTextFragmentList()) {
                // The delimiter goes only between texts that were already appended. Fragments "",
                // "A" with ", " give "A", while "A", "", "B" give "A, , B".
                if (delimiter != null && !TextUtils.isEmpty(b)) {
                    b = appendStyledText(v.getContext(), b, delimiter, null, deeplinkRouter, plainText);
                }
                if (textFragment.hasMaxLines()) {
                    // The largest limit among the fragments is used, so limits 2 and 3 give 3.
                    enforcedMaxLines = Math.max(enforcedMaxLines, textFragment.getMaxLines());
                }

                if (! hasSetOnClickLink) {
                    hasSetOnClickLink = textFragment.hasOnClickLink();
                }

                // Measured even in plain-text mode, where the spans leave sizes out, so the
                // autosize ceiling is the largest size any fragment asked for.
                maxTextSizePx = Math.max(maxTextSizePx, textSizePx(v.getContext(), textFragment));
                b = appendStyledText(v.getContext(), b, textFragment, null, deeplinkRouter, plainText);
            }

            // Line limits from the fragments only apply when the view has no limit of its own.
            if (v.getMaxLines() == Integer.MAX_VALUE) {
                if (enforcedMaxLines <= 0) {
                    v.setMaxLines(Integer.MAX_VALUE);
                } else {
                    v.setEllipsize(TextUtils.TruncateAt.END);
                    v.setMaxLines(enforcedMaxLines);
                }
            }

            // The alignment span covers all of the built text. CENTER maps to centred, RIGHT to
            // ALIGN_OPPOSITE, and any other value to ALIGN_NORMAL.
            if (sentence.hasAlignment()) {
                AlignmentSpan.Standard span;
                switch (sentence.getAlignment()) {
                    case CENTER:span = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
                        break;
                    case RIGHT:span = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE);
                        break;
                    default:
                        span = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL);
                        break;
                }
                b.setSpan(span, 0, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }


            v.setText(b);


            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so every bound is in pixels with a 1px step.
            // The maximum is kept at least one pixel above the minimum because the library rejects
            // a range with max <= min. For example, at density 2 the minimum is 22px, and a 14pt
            // fragment gives a maximum of 28.
            if (plainText) {
                final int minTextSize = DensityUtil.dpToPxInt(11, v.getContext());

                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        v,
                        minTextSize,
                        Math.max(maxTextSizePx, minTextSize + 1),
                        1,
                        0);
            } else {
                // 0 is TextView.AUTO_SIZE_TEXT_TYPE_NONE, which switches off autosizing left on
                // the view by an earlier plain-text call.
                TextViewCompat.setAutoSizeTextTypeWithDefaults(v, 0);
            }

            // LinkMovementMethod is what delivers taps to ClickableSpans. It is cleared otherwise,
            // so a view reused for text without links no longer handles link touches.
            if (hasSetOnClickLink) {
                v.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                v.setMovementMethod(null);
            }

            return ! TextUtils.isEmpty(b);
        }
    }

    /**
     * Joins the tags that have non-empty names as tag spans, with one space between them, and
     * skips empty names without leaving double spaces. A null or empty list leaves the view
     * untouched. If every name is empty, the view gets empty text and false is returned.
     */
    public static boolean setTags(final TextView tagsView, final List<Common.Tag> tags) {
        if (tags == null || tags.size() == 0) {
            return false;
        }

        SpannableStringBuilder b = new SpannableStringBuilder();

        for (Common.Tag t : tags) {
            if (TextUtils.isEmpty(t.getName())) {
                continue;
            }

            if (b.length() > 0) {
                b.append(" ");
            }

            b.append(TagSpan.makeTagSpan(tagsView.getContext(), t));
        }

        tagsView.setText(b, TextView.BufferType.SPANNABLE);
        return ! TextUtils.isEmpty(b);
    }

    /**
     * Renders one fragment and resets every view property it manages: movement method, single-line
     * mode, ellipsizing, max lines and shadow. This way a reused view carries nothing over from
     * earlier text.
     */
    public static boolean setStyledTextInternal(final TextView v,
                                                final Common.FancyText styledText,
                                                final ColorStateList colorLinkOverride,
                                                final DeepLinks.DeepLinkClickListener deeplinkRouter) {
        if (styledText == null) {
            return false;
        }
        SpannableStringBuilder b = new SpannableStringBuilder();
        b = appendStyledText(v.getContext(), b, styledText, colorLinkOverride, deeplinkRouter, false);
        v.setText(b);

        if (styledText.hasOnClickLink()) {
            v.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            v.setMovementMethod(null);
        }

        final int maxLines;

        // A limit of zero or below counts as no limit.
        if (styledText.hasMaxLines() && styledText.getMaxLines() > 0) {
            maxLines = styledText.getMaxLines();
        } else {
            maxLines = Integer.MAX_VALUE;
        }

        // Single-line mode is turned off before the line limit is applied.
        v.setSingleLine(false);

        if (maxLines != Integer.MAX_VALUE) {
            v.setEllipsize(TextUtils.TruncateAt.END);
            v.setMaxLines(maxLines);
        } else {
            v.setEllipsize(null);
            v.setMaxLines(maxLines);
        }

        if (styledText.hasShadow()) {
            Common.ShadowParams shadow = styledText.getShadow();
            Context context = v.getContext();
            // The shadow's radius and offsets are in dp and are converted to whole pixels for the
            // view's context.
            v.setShadowLayer(
                    DensityUtil.dpToPxInt(shadow.getRadius(), context),
                    DensityUtil.dpToPxInt(shadow.getDx(), context),
                    DensityUtil.dpToPxInt(shadow.getDy(), context),
                    shadow.getColor());
        } else {
            // A radius of 0 removes the shadow layer, so the colour passed here has no effect.
            v.setShadowLayer(0, 0, 0, 0xFFFFFFFF);
        }

        return ! TextUtils.isEmpty(b);
    }

    public interface LinkClickListener {
        void onLinkClick(Map data, View v);
    }
}
