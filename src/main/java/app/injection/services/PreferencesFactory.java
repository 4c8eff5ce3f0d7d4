/*
 * Supplies Preferences objects through the e_2 interface. getInstance returns one factory held in
 * a nested class, created on first use; get() makes a new Preferences each call.
 */
package app.injection.services;

import b20.e_2;

public final class PreferencesFactory implements e_2<Preferences> {
  private abstract static class PreferencesHolder {
    private static final PreferencesFactory INSTANCE = new PreferencesFactory();

    static PreferencesFactory getInstance() {
      return INSTANCE;
    }
  }

  public static PreferencesFactory getInstance() {
    return PreferencesHolder.getInstance();
  }

  public static Preferences newInstance() {
    return new Preferences();
  }

  @Override
  public Preferences get() {
    return newInstance();
  }
}
