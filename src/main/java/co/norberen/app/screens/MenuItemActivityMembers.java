package co.norberen.app.screens;

import injection.MembersInjector;
import mappers.SourceMapper;

public abstract class MenuItemActivityMembers implements MembersInjector {

  /**
   * Writes the field directly, so sourceMapper must stay accessible here.
   */
  public static void injectMenuItem(final MenuItemActivity instance,
      final SourceMapper menuItem) {
    instance.sourceMapper = menuItem;
  }
}
