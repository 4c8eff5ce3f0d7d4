/*
 * A full-screen dialog fragment base that is added into an activity view by a fragment transaction
 * instead of opening its own window. show() adds it to targetViewResId. onCreateView inflates a
 * layout holding a mask and a content container, then places the subclass's content fragment in
 * that container through the child fragment manager. If the content fragment implements
 * CallbacksHost, it receives the subclass's callbacks. Dagger injects the fragment in onAttach,
 * and it then serves as the injector for its child fragments.
 */
package co.norberen.app.screens

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import resources.LayoutIds
import app.resources3.ResourceIds
import app.resources3.StyleIds
import javax.inject.Inject

/**
 * targetViewResId is the container id that show() adds this fragment into; the default, the
 * activity content root, lets it cover the whole screen.
 */
abstract class FullScreenDialogFragment<T: Fragment>(val targetViewResId: Int = android.R.id.content): AppCompatDialogFragment(), HasAndroidInjector {
    /**
     * Set from the inflated layout in onCreateView and stays null before that; subclasses can read
     * it but cannot replace it.
     */
    protected var container: FrameLayout? = null
        private set
    protected lateinit var mask: View
    /**
     * Kept across view recreations, so a second onCreateView reuses this instance rather than
     * building a new one.
     */
    private var contentFragment: T? = null

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Any>

    // Null until the injector has been set
    override fun androidInjector(): AndroidInjector<Any>? =
        if (this::childFragmentInjector.isInitialized) childFragmentInjector else null

    /**
     * If this dialog path is used, the window has no title, fills the screen and draws its own
     * system bar backgrounds; requestFeature must run before the dialog's content view is set.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            this.window?.let { window ->
                window.requestFeature(Window.FEATURE_NO_TITLE)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that childFragmentInjector is populated before
        // the attach continues and child fragments look it up.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME together with the full-screen theme applies to any dialog created after
        // this call.
        setStyle(STYLE_NO_FRAME, StyleIds.FullScreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        inflater.inflate(LayoutIds.fragment_full_screen_dialog, container, false).let { view ->
            mask = view.findViewById(ResourceIds.mask)
            this.container = view.findViewById(ResourceIds.content_container)
            // Only the first view creation of this instance calls createContentFragment.
            if (contentFragment == null) {
                contentFragment = createContentFragment()
            }
            contentFragment?.let { fragment ->
                (fragment as? CallbacksHost)?.attachCallbacks(callbacks)
                // replace rather than add, so a recreated view does not stack a second copy in the
                // container.
                childFragmentManager.beginTransaction().replace(ResourceIds.content_container, fragment).commit()
            }
            showsDialog = false
            return view
        }
    }

    abstract fun onMaskReady(mask: View)
    abstract val callbacks: ContentCallbacks;

    // Adds this fragment into the target view instead of showing a separate dialog window
    override fun show(manager: FragmentManager, tag: String?) {
        showFragment(manager, targetViewResId, tag)
    }

    /**
     * Adds this fragment to any container id; commit is asynchronous, so the view exists only
     * after the transaction executes.
     */
    fun showFragment(manager: FragmentManager, id: Int, tag: String?) {
        manager.beginTransaction().add(id, this, tag).commit()
    }

    /**
     * Signals that the content fragment reports back: its view attaching together with the mask,
     * and the current page position.
     */
    interface ContentCallbacks {
        fun onViewAttached(mask: View)
        fun onPageChanged(position: Int)
    }

    interface CallbacksHost {
        fun attachCallbacks(callbacks: ContentCallbacks)
    }

    /**
     * Called only while contentFragment is null, so at most once per instance.
     */
    abstract fun createContentFragment(): T
}
