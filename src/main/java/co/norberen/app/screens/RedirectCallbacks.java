/*
 * Binds a BaseScreenListener to the given fragment as its enclosing instance.
 */
package co.norberen.app.screens;

class RedirectCallbacks extends BaseScreenFragment.BaseScreenListener {
  final NavigationRedirectFragment outer;

  RedirectCallbacks(NavigationRedirectFragment outer) {
    outer.super();
    this.outer = outer;
  }
}
