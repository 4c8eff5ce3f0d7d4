/*
 * Dagger members-injection helper that writes the given SourceMapper into a MenuItemActivity's
 * sourceMapper field.
 */
package co.norberen.app.screens;

import dagger.MembersInjector;
import mapping.SourceMapper;

public abstract class MenuItemActivityMembers implements MembersInjector<MenuItemActivity> {

  public static void injectSourceMapper(final MenuItemActivity instance,
      final SourceMapper sourceMapper) {
    instance.sourceMapper = sourceMapper;
  }
}
