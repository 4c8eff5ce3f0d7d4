/*
 * Keeps a single int in a static field shared by the whole process, read and written through
 * static accessors.
 */
package app.browse5;

public abstract class CardViewTypeHolder {
    private static int cardViewType;

    public static final int getCardViewType() {
        return cardViewType;
    }

    public static final void setCardViewType(int cardViewType) {
        CardViewTypeHolder.cardViewType = cardViewType;
    }
}
