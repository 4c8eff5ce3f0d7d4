/*
 * Declares operations on favorites, using UserAddedAddress values and place ids. Every method
 * except observeFavorites takes a Continuation, in the Kotlin suspend form. observeFavorites
 * returns a Flow for callers to collect.
 */
package app.data.remote;

import java.util.List;

import app.fulfillment3.UserAddedAddress;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FavoritesRepository {
  Object addFavorite(String placeId, Continuation $completion);

  Object reorderFavorites(List<UserAddedAddress> favorites, Continuation $completion);

  Object updateFavorite(UserAddedAddress favorite, Continuation $completion);

  Object deleteFavorite(UserAddedAddress favorite, Continuation $completion);

  Flow observeFavorites();

  Object removeFavorite(String placeId, Continuation $completion);
}
