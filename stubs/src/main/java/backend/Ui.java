package backend;

import co.norberen.proto.BrowseData;
import co.norberen.proto.Common;

/** Builders for the server-driven UI pieces the handlers share (texts, cards, card groups). */
final class Ui {

    private Ui() {}

    static Common.FancyText text(String s) {
        return Common.FancyText.newBuilder().setText(s).setFontSizePt(16).build();
    }

    static Common.FancyText small(String s) {
        return Common.FancyText.newBuilder().setText(s).setFontSizePt(13).build();
    }

    static Common.FancySentence sentence(String s) {
        return Common.FancySentence.newBuilder().addTextFragment(text(s)).build();
    }

    /** A tappable list row: title, subtitle, optional price, opening actionUrl. */
    static BrowseData.CardWrapper listItem(String cardId, String primary, String secondary, String price, String actionUrl) {
        BrowseData.ListItemCard.Builder card = BrowseData.ListItemCard.newBuilder().setPrimaryText(text(primary));
        if (secondary != null) card.setSecondaryText(small(secondary));
        if (price != null) card.setPrice(price);
        if (actionUrl != null) card.setActionUrl(actionUrl);
        return BrowseData.CardWrapper.newBuilder()
                .setCardId(cardId)
                .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_LIST_ITEM)
                .setListItemCard(card)
                .build();
    }

    static BrowseData.CardWrapper textCard(String cardId, String s) {
        return BrowseData.CardWrapper.newBuilder()
                .setCardId(cardId)
                .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_TEXT)
                .setTextCard(BrowseData.TextCard.newBuilder().setCardText(sentence(s)))
                .build();
    }

    static BrowseData.CardGroup group(String id, Iterable<BrowseData.CardWrapper> cards) {
        return BrowseData.CardGroup.newBuilder().setGroupId(id).addAllCard(cards).build();
    }
}
