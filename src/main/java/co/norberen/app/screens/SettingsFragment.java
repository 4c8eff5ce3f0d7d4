/*
 * Builds the settings screen at runtime by inflating section headers and rows into a container.
 * Each row is bound to a click handler that opens another screen, an activity, a URL, or the
 * sign-out dialog. Built views are inserted ahead of the children the layout already holds, and
 * each one is followed by a 1 dp divider. The controller is created on attach and cleared on
 * detach, and the handlers reach it through getListener. featureCapabilitiesEvaluator must be set
 * before onActivityCreated, because that method reads it to decide whether the work email row
 * appears.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.config3.FeatureCapabilitiesEvaluator;
import app.favorite.SettingsManager;
import app.fragments.BaseLoaderFragment;
import app.injection4.AboutFragment;
import app.injection4.DataPolicyFragment;
import app.resources3.ColorRes;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.util.DeepLinks;
import app.util.DensityUtil;
import app.util.DimensionUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.navigation.TheOneActivity;
import co.norberen.features.onboarding.JalraVioActivity;

import app.capabilities.navigation.CapabilitiesRoute;

import network.AuthManager;

public class SettingsFragment extends BaseLoaderFragment {
    private LinearLayout contentContainer;
    /**
     * Assigned from outside the class and read in onActivityCreated; it must be non-null by then.
     */
    FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator;

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(ResourceIdTableOne.fragment_settings, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // Rows need both the view and the host activity, so nothing is built if either is missing.
        if (view == null || getActivity() == null){
            return;
        }
        BaseScreenActivity activity = ((BaseScreenActivity) getActivity());
        SettingsManager settingsManager = SettingsManager.getInstance();
        this.contentContainer = view.findViewById(ResourceIds.settings_container);
        // Recorded before anything is added, so it counts only the layout's own children.
        dividerCount = contentContainer.getChildCount();

        // The order of these calls is the order on screen, and every header and row gets its own
        // divider directly after it.
        addHeader(StringIds.settings_section_account);
        addRow(StringIds.settings_subscriptions, this::openSubscriptions);
        addRow(StringIds.settings_account, view1 -> openAccountSettings(activity, view1));

        // The work email row is added only when the capability check allows it; the rows that
        // follow still appear in the same relative order.
        if (featureCapabilitiesEvaluator.isWorkEmailSupported()) {
            addRow(StringIds.settings_work_email, view1 -> openWorkEmail(activity, view1));
        }

        addRow(StringIds.settings_language, view1 -> openLanguageSettings(activity, view1));
        addRow(StringIds.settings_app_language, this::openAppLanguage);
        addRow(StringIds.settings_distance, view1 -> openDistanceSettings(activity, view1));

        addHeader(StringIds.settings_section_support);
        addRow(StringIds.settings_feedback, this::openFeedback);
        addRow(StringIds.settings_help_center, view1 -> openHelpCenter(settingsManager, view1));
        addRow(StringIds.settings_terms, view1 -> openTerms(settingsManager, view1));
        addRow(StringIds.settings_privacy, view1 -> openPrivacy(settingsManager, view1));

        View accountRemovalView = view.findViewById(ResourceIds.settings_account_removal);
        AuthManager mgr = RitualApplication.getComponent().getAuthManager();
        // Signed-out users see an empty username.
        String username = mgr.isSignedIn() ? mgr.getCurrentUser().getUsername() : "";
        ((TextView) view.findViewById(ResourceIds.settings_account_username)).setText(username);
        accountRemovalView.setOnClickListener(view1 -> confirmLogout(activity, view1));

        View theOneRow = view.findViewById(ResourceIds.settings_the_one);
        // The layout may not contain this row, so its listener is set only when the row is found.
        if (theOneRow != null) {
            theOneRow.setOnClickListener(this::openTheOne);
        }
    }

    private void openSubscriptions(View view) {
        BaseScreenFragment fragment = ProfileEditFragment.newEmptyInstance();
        // getListener is non-null between onAttach and onDetach, which covers every time a row can
        // be tapped.
        getListener().onScreenChanged(fragment);
    }

    private void openAccountSettings(BaseScreenActivity activity, View view) {
        Intent intent = AccountSettingsActivity.createIntent(activity);
        startActivity(intent);
    }

    private void openWorkEmail(BaseScreenActivity activity, View view) {
        startActivity(JalraVioActivity.createIntent(activity));
    }

    private void openDistanceSettings(BaseScreenActivity activity, View view) {
        Intent intent = DistanceSettingsActivity.createIntent(activity);
        startActivity(intent);
    }

    private void openTheOne(View view) {
        TheOneActivity.start(requireContext(), CapabilitiesRoute.INSTANCE.getRoute(), TheOneActivity.EnterTransition.Default);
    }

    private static void confirmLogout(BaseScreenActivity activity, View view) {
        showLogoutDialog(activity);
    }

    private void openFeedback(View view) {
        DataPolicyFragment dataPolicyFragment = new DataPolicyFragment();
        getListener().onScreenChanged(dataPolicyFragment);
    }

    private void openHelpCenter(SettingsManager settingsManager, View view) {
        if (settingsManager.getPrivacyPolicyUrl() != null) {
            getListener().openUrlString(settingsManager.getPrivacyPolicyUrl(), view);
        }
    }

    private void openTerms(SettingsManager settingsManager, View view) {
        if (settingsManager.getTermsUrl() != null) {
            getListener().openUrlString(settingsManager.getTermsUrl(), view);
        }
    }

    private void openPrivacy(SettingsManager settingsManager, View view) {
        if (settingsManager.getAccessibilityUrl() != null) {
            getListener().openUrlString(settingsManager.getAccessibilityUrl(), view);
        }
    }

    private static void openLanguageSettings(BaseScreenActivity activity, View view) {
        BaseScreenActivity.pushFragment(activity, AboutFragment.newInstance());
    }

    private void openAppLanguage(View view) {
        getListener().openUrlString(DeepLinks.DeepLinkTarget.SETTINGS_APP_LANGUAGE.getLink(), view);
    }

    private static void showLogoutDialog(final Activity activity) {
        // Only the positive button signs out; cancel just closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(StringIds.logout_title)
                .setMessage(StringIds.logout_message)
                .setPositiveButton(StringIds.dialog_confirm, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // ShortcutManager exists from API 25 (N_MR1), so dynamic shortcuts are
                        // cleared only on those versions, before signing out.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                            ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
                            shortcutManager.removeAllDynamicShortcuts();
                        }
                        RitualApplication.getComponent().getAuthManager().signOut();
                    }
                })
                .setNegativeButton(StringIds.dialog_cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Holds the number of children the layout had before rows were built, and stays fixed after
     * onActivityCreated sets it.
     */
    private int dividerCount = 0;

    private void addDivider() {
        Context context = requireContext();
        View divider = new View(context);
        // Full-width line, one density-independent pixel converted to pixels for this device.
        divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dpToPxInt(1, context)));
        divider.setBackgroundColor(DimensionUtils.getColor(context, ColorRes.divider));
        addToContainer(divider);
    }

    private void addHeader(int text) {
        Context activity = requireContext();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with no parent, so the root's XML layout attributes are not turned into
        // LayoutParams; addView supplies default ones.
        View row = inflater.inflate(ResourceIdTableOne.settings_header, null);
        ((TextView) row.findViewById(ResourceIds.settings_header_title)).setText(text);
        addToContainer(row);
        addDivider();
    }

    private void addRow(int title, View.OnClickListener listener) {
        Context activity = requireContext();
        LayoutInflater inflater = LayoutInflater.from(activity);
        View row = inflater.inflate(ResourceIdTableOne.settings_row, null);
        row.findViewById(ResourceIds.settings_row_open_external).setVisibility(View.GONE);
        ((TextView) row.findViewById(ResourceIds.settings_row_title)).setText(title);
        row.setOnClickListener(listener);
        addToContainer(row);
        addDivider();
    }

    // Added rows go above the views the layout already had.
    private void addToContainer(View widget) {
        // Example: the layout starts with 2 children, so dividerCount is 2. The first header goes
        // at index 2 - 2 = 0 and its divider at 3 - 2 = 1, which keeps the built views in call
        // order, ahead of the original two.
        contentContainer.addView(widget, contentContainer.getChildCount() - dividerCount);
    }

    @Override
    public CharSequence getTitle2() {
        return getString(StringIds.settings_title);
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    public static SettingsFragment newInstance(Bundle args) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host activity is not a BaseScreenActivity.
        setListener2(createController((BaseScreenActivity) activity));
        if (getListener() == null) {
            throw new ClassCastException(activity.toString() + " must implement " + ProfileEditFragment.ProfileActions.class.getName());
        }
    }

    @Override
    public void onDetach() {
        // The controller holds the activity, so the reference is dropped before the base class
        // detaches.
        setListener2(null);
        super.onDetach();
    }

    /**
     * Called on attach; the controller keeps a reference to the host activity.
     */
    public SettingsController createController(BaseScreenActivity activity) {
        return new SettingsController(activity);
    }

    @Override
    public SettingsController getListener() {
        return (SettingsController) super.getListener();
    }

    class SettingsController extends BaseScreenFragment.BaseScreenListener {
        BaseScreenActivity hostActivity;

        SettingsController(BaseScreenActivity activity) {
            this.hostActivity = activity;
        }
    }
}
