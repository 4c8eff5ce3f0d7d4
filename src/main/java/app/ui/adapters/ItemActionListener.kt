package app.ui.adapters

import android.view.View
import app.model.Bubble
import app.model.GenericBubble
import app.model.OverflowBubble
import app.model.PiggybackOffer
import app.model.TutorialBubble

/**
 * Receives the clicks of PiggybackAdapter3's cards, one method per card kind.
 */
interface ItemActionListener {
    fun bindHeader(offer: Bubble)
    fun bindLinkCard(view: View, offer: PiggybackOffer)
    fun bindImageCard(view: View, tutorialBubble: TutorialBubble)
    fun bindTextCard(view: View, overflowBubble: OverflowBubble)
    fun bindButtonCard(view: View, genericBubble: GenericBubble)
}
