/*
 * Callbacks through which card views are bound: one method per card model, each given the
 * container view to fill, plus one that receives a CardHeader.
 */
package app.ui.adapters;

import android.view.View;

import app.cards.CardHeader;
import app.model.GenericBubble;
import app.model.OverflowBubble;
import app.model.PiggybackOffer;
import app.model.TutorialBubble;

public interface ItemListener {
    void bindTextCard(View container, OverflowBubble offer);

    void bindImageCard(View container, TutorialBubble offer);

    void bindButtonCard(View container, GenericBubble card);

    void bindLinkCard(View container, PiggybackOffer offer);

    void bindHeader(CardHeader header);
}
