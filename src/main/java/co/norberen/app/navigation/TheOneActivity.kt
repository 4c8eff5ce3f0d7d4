/*
 * Hosts Compose navigation content in one activity, for a route and an EnterTransition passed as
 * intent extras. Callers go through start or createIntent. onCreate reads both extras and hands
 * activity callbacks to TheOneContent. The transition sets the window animation both when the
 * activity opens and when it finishes. Deeplinks are passed to the NavHostController's
 * handleDeeplink, with resolveDeeplink as the path that goes through DeeplinkNavigator.
 */
package co.norberen.app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import base.BaseActivity
import app.config3.FeatureCapabilitiesEvaluator
import app.deeplink2.DeeplinkException
import app.deeplink2.DeeplinkNavigator
import app.deeplink2.DeeplinkOptions
import app.navigation4.handleDeeplink
import app.navigation2.ViewModelFactoryProvider
import app.order.mapping.ToastFactory
import co.norberen.app.R
import app.domain.offers.InfoMessageModel
import javax.inject.Inject

/**
 * These extra keys are written by createIntent and read back in both onCreate and finish.
 */
private const val PATH_KEY = "PATH_KEY"
private const val ENTER_TRANSITION_KEY = "ENTER_TRANSITION_KEY"

class TheOneActivity : BaseActivity() {

  companion object {
    /**
     * The enum is stored as a Serializable extra, and a null path is stored as is.
     */
    @JvmStatic
    fun createIntent(
      context: Context,
      path: String?,
      enterTransition: EnterTransition,
    ): Intent {
      return Intent(context, TheOneActivity::class.java).apply {
        putExtra(PATH_KEY, path)
        putExtra(ENTER_TRANSITION_KEY, enterTransition)
      }
    }

    /**
     * With the defaults, the screen stays on the empty placeholder and no window animation is
     * applied.
     */
    @JvmStatic
    fun start(
      context: Context,
      path: String? = null,
      enterTransition: EnterTransition = EnterTransition.Default,
    ) {
      context.startActivity(
        createIntent(context = context, path = path, enterTransition = enterTransition)
      )
    }
  }

  @Inject
  lateinit var viewModelAssistedFactory: ViewModelFactoryProvider

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  @Inject
  lateinit var featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator

  @Inject
  lateinit var toastFactory: ToastFactory

  @Inject
  lateinit var deeplinkIntentResolver: DeeplinkNavigator

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The safe cast gives null when the extra is missing, and then no animation is overridden.
    // SlideUp slides the new screen in while the previous one stays still.
    val enterTransition =
      intent.getSerializableExtra(ENTER_TRANSITION_KEY) as? EnterTransition

    enterTransition?.also {
      when (it) {
        EnterTransition.SlideUp -> overridePendingTransition(R.anim.slide_up, R.anim.no_change)
        else -> {}
      }
    }
    val path = intent.getStringExtra(PATH_KEY)
    setContent {
      // If finishActivityWithResult gets null, the activity finishes without calling setResult.
      TheOneContent(
        showToast = ::showToast,
        finishActivity = { finish() },
        finishActivityWithResult = {
          it?.let { setResult(it) }
          finish()
        },
        navigateToDeeplink = ::navigateToDeeplink,
        navigateToIntent = { startActivity(it) },
        featureCapabilitiesEvaluator = featureCapabilitiesEvaluator,
        path = path,
        viewModelAssistedFactory = viewModelAssistedFactory,
        viewModelFactory = viewModelFactory,
        enterTransition = enterTransition
      )
    }
  }

  /**
   * The extra is read again so the close animation mirrors the open. overridePendingTransition
   * follows super.finish so that it applies to this exit.
   */
  override fun finish() {
    super.finish()
    val enterTransition =
      intent.getSerializableExtra(ENTER_TRANSITION_KEY) as? EnterTransition
    enterTransition?.also {
      when (it) {
        EnterTransition.SlideUp -> overridePendingTransition(R.anim.no_change, R.anim.slide_down)
        else -> {}
      }
    }
  }

  private fun showToast(infoMessage: InfoMessageModel) {
    toastFactory.makeToast(infoMessage, this).show()
  }

  private fun navigateToDeeplink(uri: Uri, navController: NavHostController) {
    navController.handleDeeplink(uri, {}, ::resolveDeeplink)
  }

  /**
   * Every error shows the same short toast, whatever its type. A ready intent is started and its
   * options are ignored.
   */
  private fun resolveDeeplink(uri: Uri) {
    deeplinkIntentResolver.openDeeplink(
      deeplink = uri.toString(),
      context = this,
      signInRequired = false,
      callback = object : DeeplinkNavigator.DeeplinkCallback {
        override fun onError(error: DeeplinkException) {
          toastFactory.createShortToast(this@TheOneActivity).show()
        }

        override fun onIntentReady(
          intent: Intent,
          deeplinkUri: Uri,
          options: DeeplinkOptions
        ) {
          startActivity(intent)
        }

        override fun onComplete() {}
      },
    )
  }

  /**
   * Kotlin enums are Serializable, which is what allows storing this as an intent extra.
   */
  enum class EnterTransition {
    Default,
    SlideUp
  }
}
