/*
 * Screen listener tied to a LicenseFragment, which also serves as its enclosing instance.
 */
package co.norberen.app.screens;

class LicenseController extends BaseScreenFragment.BaseScreenListener {
    final LicenseFragment owner;

    LicenseController(LicenseFragment owner) {
        owner.super();
        this.owner = owner;
    }
}
