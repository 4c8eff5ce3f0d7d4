/*
 * Hosts the product detail screen and reacts to three LiveData streams from a
 * ProductDetailViewModel whose factory receives the Intent's arguments Bundle. Menu item failures
 * show a network error dialog or close the screen. Cart results close the screen with a toast or
 * show an error, and cart state successes close it. Every close goes through finish, which
 * releases resources after the platform call.
 */
package co.norberen.app.screens

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import co.norberen.proto.ClientNetwork
import app.di3.InjectableActivity
import app.failure.CompositeException
import javax.inject.Inject
import app.navigation2.ViewModelFactoryProvider
import app.network.request.NetworkResult
import app.resources3.StringIds
import app.util.KeyboardUtils
import app.util.NetworkErrorUtil
import app.viewmodel.ProductDetailViewModel

/**
 * An InjectableActivity that passes its arguments Bundle to the view model factory.
 */
class ProductDetailActivity : InjectableActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * An existing view model in the activity's store is reused after recreation, so the factory
     * and its Bundle matter only on first creation.
     */
    private val viewModel: ProductDetailViewModel by ViewModelLazy(
        ProductDetailViewModel::class,
        { viewModelStore },
        { viewModelFactory.create(this, intent.getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY")) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only menu item failures are handled; successes and other states are ignored.
        viewModel.menuItemResponseState.observe(this, { result ->
            if (result is NetworkResult.Failure) {
                showNetworkError(result.error)
            }
        })
        viewModel.cartResult.observe(this, { result ->
            handleDataState(result!!)
        })
        viewModel.cartState.observe(this, { result ->
            handleActionResult(result)
        })
    }

    override fun createState(): ProductDetailFragment {
        return ProductDetailFragment.newInstance()
    }

    private fun handleDataState(result: NetworkResult<*>) {
        if (result is NetworkResult.Success) {
            // The screen closes; with a cart item it closes first, then confirms with a toast.
            if (viewModel.hasCartItem()) {
                this.finish()
                Toast.makeText(this, getString(StringIds.cartItemMessage), Toast.LENGTH_SHORT).show()
            } else {
                // Without a cart item, the keyboard is hidden and the toast is shown before
                // closing. The success value is cast to String for the template, so any other type
                // throws ClassCastException.
                KeyboardUtils.hideKeyboard(currentFocus)
                val outOfStockString = getString(StringIds.cartItemTemplate)
                Toast.makeText(this, TextUtils.expandTemplate(outOfStockString, result.value as String), Toast.LENGTH_SHORT).show()
                this.finish()
            }
        } else if (result is NetworkResult.Failure) {
            if (result.value is CompositeException) {
                // Errors of this type are not shown here
            } else {
                showError(this, result.error)
            }
        }
    }

    /**
     * Unlike cartResult, a null cartState matches neither branch and is ignored.
     */
    private fun handleActionResult(result: NetworkResult<*>?) {
        if (result is NetworkResult.Success) {
            this.finish()
        } else if (result is NetworkResult.Failure) {
            showError(this, result.error)
        }
    }

    private fun showNetworkError(e: ClientNetwork.ClientNetworkError?) {
        if (e != null) {
            // The dialog's click listener closes the screen; without an error the screen closes at
            // once.
            NetworkErrorUtil.buildErrorDialog(this, e, DialogInterface.OnClickListener { dialog, which -> this.finish()  })
        } else {
            this.finish()
        }
    }

    override fun finish() {
        super.finish()
        releaseResources()
    }


}
