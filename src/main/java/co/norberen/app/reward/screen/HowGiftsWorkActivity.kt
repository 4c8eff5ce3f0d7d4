/*
 * An activity that hosts HowGiftsWorkFragment and finishes when its view model emits a close
 * event. The view model lives in this activity's store, which the fragment also uses, so both
 * share one instance.
 */
package co.norberen.app.reward.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import app.di3.InjectableActivity
import app.extensions.observeNonNull
import javax.inject.Inject
import app.navigation2.ViewModelFactoryProvider
import gifts.viewmodels.HowGiftsWorkViewModel

class HowGiftsWorkActivity : InjectableActivity() {

    /**
     * Nothing assigns this, so the factory receives null extras.
     */
    private var extras: Bundle? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider
    /**
     * The first access, in onCreate, creates the instance. Later lookups, including the
     * fragment's, reuse it.
     */
    private val viewModel: HowGiftsWorkViewModel by ViewModelLazy(
        HowGiftsWorkViewModel::class,
        { viewModelStore },
        { viewModelFactory.create(this, extras) }
    )

    companion object {
        fun newIntent(context: Context): Intent =
            Intent(context, HowGiftsWorkActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every non-null close event finishes the activity.
        viewModel.closeEvent.observeNonNull(this) { finish() }
    }

    override fun createFragment(): HowGiftsWorkFragment = HowGiftsWorkFragment.newInstance()
}
