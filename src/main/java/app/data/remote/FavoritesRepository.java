package app.data.remote;

import java.util.List;

import app.fulfillment3.UserAddedAddress;

import h40.d_2;

import l70.f_2;

/**
 * Additions and removals are keyed by a placeId string; update and delete take the whole
 * UserAddedAddress instead.
 */
public interface FavoritesRepository {
  Object addFavorite(String placeId, d_2 $completion);

  Object reorderFavorites(List<UserAddedAddress> favorites, d_2 $completion);

  Object updateFavorite(UserAddedAddress favorite, d_2 $completion);

  Object deleteFavorite(UserAddedAddress favorite, d_2 $completion);

  f_2 observeFavorites();

  Object removeFavorite(String placeId, d_2 $completion);
}
