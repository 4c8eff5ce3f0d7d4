/*
 * Screen listener tied to a browse list fragment; the qualified super call supplies that fragment
 * as the enclosing instance of the inner base listener.
 */
package co.norberen.app.screens;

class BrowseListCallbacks extends BaseScreenFragment.BaseScreenListener {
  final BrowseListFragment fragment;

  BrowseListCallbacks(BrowseListFragment fragment) {
    fragment.super();
    this.fragment = fragment;
  }
}
