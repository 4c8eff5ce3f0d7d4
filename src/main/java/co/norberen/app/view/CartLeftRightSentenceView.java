/*
 * Shows a left and right text pair in one row, with an optional info icon, from either a
 * LeftRightSentence message or a cart model. The sentence bind can show a divider instead of the
 * texts. It can also apply a rectangle background to the divider or to the row, and otherwise
 * resets padding to the values captured at construction. The model bind only sets the texts and
 * icon and hides the divider. Both binds pass the info listener to the icon's click handler.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.DimensionUtils;
import app.util.FancyRectUtils;
import app.util.FancyTextUtils;
import app.util.ViewExtensionsKtKt;

import cart.model.CartLeftRightSentenceModel;

import co.norberen.proto.Common;

import ui.form.CartLeftRightSentenceBinding;

public class CartLeftRightSentenceView extends LinearLayout {
    final CartLeftRightSentenceBinding binding;
    /**
     * Field initialisers run right after the superclass constructor, so these keep the padding
     * given by the layout attributes before any bind changes it.
     */
    private final int initialPaddingStart = getPaddingStart();
    private final int initialPaddingEnd = getPaddingEnd();

    public CartLeftRightSentenceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = CartLeftRightSentenceBinding.inflate(LayoutInflater.from(getContext()), this);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void bind(Common.LeftRightSentence cartLeftRightSentence, View.OnClickListener infoIconListener) {
        ViewExtensionsKtKt.bindIfOrGone(binding.infoIcon, cartLeftRightSentence.hasMoreInfoDeeplink(), GONE, infoIcon -> {
            infoIcon.setOnClickListener(infoIconListener);
            return null;
        });

        // A divider row hides both texts and shows only the divider.
        if (cartLeftRightSentence.getDisplayAsDivider()) {
            binding.leftText.setVisibility(GONE);
            binding.rightText.setVisibility(GONE);
            binding.divider.setVisibility(VISIBLE);
        } else {
            binding.divider.setVisibility(GONE);
            FancyTextUtils.setSentenceWithVisibility(binding.leftText, cartLeftRightSentence.getLeftText(), INVISIBLE);
            FancyTextUtils.setSentenceWithVisibility(binding.rightText, cartLeftRightSentence.getRightText(), GONE);
        }
        if (cartLeftRightSentence.hasBackground()) {
            // For a divider, the background goes on the divider itself, so the row's own
            // background and padding are reset.
            if (cartLeftRightSentence.getDisplayAsDivider()) {
                FancyRectUtils.applyRectBackground(binding.divider, cartLeftRightSentence.getBackground());
                setBackgroundResource(0);
                setPaddingRelative(initialPaddingStart, getPaddingTop(), initialPaddingEnd, getPaddingBottom());
            } else {
                FancyRectUtils.applyRectBackground(this, cartLeftRightSentence.getBackground());
                // A row background widens the start and end padding to 10 dp, replacing the
                // initial values until a later bind resets them.
                final int paddingHorizontalPx = DimensionUtils.dpToPx(10, getContext());
                setPaddingRelative(paddingHorizontalPx, getPaddingTop(), paddingHorizontalPx, getPaddingBottom());
            }
        } else {
            // Clears a background and padding left from an earlier bind.
            setBackgroundResource(0);
            setPaddingRelative(initialPaddingStart, getPaddingTop(), initialPaddingEnd, getPaddingBottom());
        }
    }

    public void bind(CartLeftRightSentenceModel model) {
        bind(model, null);
    }

    public void bind(CartLeftRightSentenceModel model, View.OnClickListener infoIconListener) {
        // The model has no divider, so it is hidden; the row background and padding are left
        // untouched.
        binding.divider.setVisibility(GONE);
        ViewExtensionsKtKt.bindStringOrGone(binding.leftText, model.getLeft(), INVISIBLE, (leftText, left) -> {
            ((TextView) leftText).setText(left);
            return null;
        });
        ViewExtensionsKtKt.bindStringOrGone(binding.rightText, model.getRight(), INVISIBLE, (rightText, right) -> {
            ((TextView) rightText).setText(right);
            return null;
        });
        ViewExtensionsKtKt.bindIfOrGone(binding.infoIcon, model.getShowInfoIcon(), GONE, (infoIcon) -> {
            infoIcon.setOnClickListener(infoIconListener);
            return null;
        });

    }
}
