/*
 * A contract for a widget that renders a piggyback join offer from its payload for a given
 * requesting screen.
 */
package co.norberen.app.view;

import co.norberen.app.piggyback.PiggybackRequester;
import co.norberen.proto.PiggybackOffersData;

public interface JoinOfferWidgetInterface {
    void bind(PiggybackOffersData.PiggybackOfferPayload piggybackOfferPayload, PiggybackRequester piggybackRequester);
}
