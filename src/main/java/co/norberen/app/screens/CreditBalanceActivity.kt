/*
 * Shows the credit balance screen by hosting a new CreditBalanceFragment.
 */
package co.norberen.app.screens

import app.di3.InjectableActivity

class CreditBalanceActivity : InjectableActivity() {
    override fun createState(): CreditBalanceFragment {
        return CreditBalanceFragment.newInstance()
    }
}
