/*
 * Wraps a subclass's content view inside a base layout that also holds a full-screen loader, and
 * lets the subclass switch that loader between loading, error and hidden states. The final
 * onCreateView inflates the base layout into the parent fragment's view, asks the abstract
 * createContentView for the subclass view, places it in the content container and wires
 * pull-to-refresh. The final onViewCreated then calls the onContentCreated hook. The loader
 * methods do nothing once the fragment has no view or activity, so calls that arrive after
 * teardown are ignored.
 */
package app.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.di3.InjectingFragment;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

import co.norberen.features.common.view.FullScreenLoaderView;

public abstract class BaseLoaderFragment extends InjectingFragment {

    /**
     * Assigned in onCreateView from the base layout; the loader methods dereference it whenever
     * getView() and getActivity() are non-null.
     */
    private FullScreenLoaderView loaderView;
    /**
     * Stays null unless the subclass's content view contains a view with the swipe-refresh id.
     */
    protected SwipeRefreshLayout refreshLayout;
    protected View contentView;

    /**
     * Returning true makes onCreateView skip resetAlpha on the loader.
     */
    protected boolean shouldDeferLoader() {
        return false;
    }

    protected View contentView() {
        return contentView;
    }

    protected boolean usesBlackBackground() {
        return false;
    }

    /**
     * Stops any refresh indicator before hiding the loader, so a pull-to-refresh spinner does not
     * outlive the load; needs view, activity and context all present.
     */
    public void showContent() {
        Context ctx = getContext();
        if (getView() != null && getActivity() != null && ctx != null) {

            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }

            loaderView.hide(true);
        }
    }

    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public void onContentCreated(View contentView) {

    }

    /**
     * Resolves the string resource with getText and passes it on, keeping any styling the resource
     * holds.
     */
    protected void showMessageRes(int stringRes) {
        if (getView() != null && getActivity() != null) {
            showMessage(getText(stringRes));
        }
    }

    protected void showMessage(CharSequence safeText) {
        if (getView() != null && getActivity() != null) {
            this.loaderView.showError(safeText, true);
        }
    }

    /**
     * Puts the loader back into its loading state with no text, replacing an error set by
     * showMessage.
     */
    protected void hideMessage() {
        if (getView() != null && getActivity() != null) {
            this.loaderView.showLoading(null, true);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent fragment's view must be a ViewGroup; inflate with attach true adds the base
        // layout to it and returns that same root, which is what this method returns.
        ViewGroup view = (ViewGroup) super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(ResourceIdTableOne.fragmentBaseLoader, view, true);
        ViewGroup contentContainer = rootView.findViewById(ResourceIds.contentContainer);
        this.loaderView = rootView.findViewById(ResourceIds.fullScreenLoader);
        if (!shouldDeferLoader()) {
            this.loaderView.resetAlpha();
        }

        if (usesBlackBackground()) {
            contentContainer.setBackgroundColor(Color.BLACK);
        }

        this.contentView = createContentView(inflater, contentContainer, savedInstanceState);
        // Clearing first leaves the container holding exactly one child, the subclass's content
        // view.
        contentContainer.removeAllViews();
        contentContainer.addView(this.contentView);

        // Pull-to-refresh is wired up only when the subclass implements the listener
        this.refreshLayout = contentView.findViewById(ResourceIds.swipeRefreshLayout);
        if (this.refreshLayout != null && this instanceof SwipeRefreshLayout.OnRefreshListener) {
            this.refreshLayout.setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) this);
        }
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hook receives the fragment's root view passed in here, not contentView; subclasses
        // wanting their own view should use contentView().
        onContentCreated(view);
    }
}
