/*
 * Screen listener tied to one MerchantPromoFragment, which serves as the enclosing instance of the
 * inner listener class.
 */
package co.norberen.app.screens;

class MerchantPromoCallbacks extends BaseScreenFragment.BaseScreenListener {
  final MerchantPromoFragment fragment;

  MerchantPromoCallbacks(MerchantPromoFragment fragment) {
    fragment.super();
    this.fragment = fragment;
  }
}
