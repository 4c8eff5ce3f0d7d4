/*
 * Base holder that keeps a deeplink click handler and optional select and dismiss listeners, and
 * lets subclasses wire them to the item view.
 */
package app.browse.cards3;

import android.view.View;

import app.ui.adapters.CardGroupState;
import app.util.DeepLinks;

public abstract class CardHolder extends RecyclerItemHolder {
    protected DeepLinks.DeepLinkClickListener clickHandler;
    private DismissListener dismissListener;
    private SelectListener selectListener;

    protected CardHolder(View itemView, DeepLinks.DeepLinkClickListener clickHandler) {
        super(itemView);
        this.clickHandler = clickHandler;
    }

    /**
     * Without a click handler a deeplink is silently ignored.
     */
    protected void openDeeplink(String deeplink, View origin) {
        if (clickHandler != null) {
            clickHandler.onDeepLinkClick(deeplink, origin);
        }
    }

    private void onDismissClick(CardGroupState item, View v) {
        dismissListener.onDismiss(item);
    }

    private void onSelectClick(CardGroupState item, View view) {
        selectListener.onSelect(item);
    }

    /**
     * Only items with accordion state get a dismiss click, and only when a listener was set before
     * binding.
     */
    protected final void bindDismissClick(CardGroupState item) {
        if (dismissListener != null && item.hasAccordionState()) {
            itemView.setOnClickListener(v -> onDismissClick(item, v));
        }
    }


    /**
     * Both bind methods replace the item view's single click listener, so whichever runs last
     * decides what a tap does. The item is captured at bind time.
     */
    protected final void bindSelectClick(CardGroupState item) {
        if (selectListener != null) {
            itemView.setOnClickListener(v -> onSelectClick(item, v));
        }
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface DismissListener {
        void onDismiss(CardGroupState item);
    }

    public interface SelectListener {
        void onSelect(CardGroupState item);
    }

}
