/*
 * Shows an about screen with a version label, an info row and a licenses row. Once the activity
 * exists, onActivityCreated fills the label and wires both rows: the info row opens a dialog
 * through onAboutClicked and showAboutDialog, and the licenses row pushes a license screen onto
 * the host activity. The version string is written literally in both the label and the dialog, so
 * the two must be changed together.
 */
package app.injection4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.norberen.app.screens.BaseScreenActivity;
import co.norberen.app.screens.LicenseFragment;

import app.fragments.BaseLoaderFragment;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;

public class AboutFragment extends BaseLoaderFragment {


	@Override
	protected String getImpressionName() {
		return null;
	}

	public static AboutFragment newInstance() {
		return new AboutFragment();
	}


	static void onAboutClicked(final Activity activity) {
		showAboutDialog(activity);
	}

	private static void showAboutDialog(final Activity activity) {

		// expandTemplate replaces ^1 with the version name and ^2 with the build number in the
		// about_description text, so a template reading "v^1 (^2)" becomes "v2.76.73 (276073)".
		CharSequence description = TextUtils.expandTemplate(activity.getText(StringIds.about_description), "2.76.73", Integer.toString(276073));

		new AlertDialog.Builder(activity)
				.setTitle(StringIds.about_title)
				.setMessage(description)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				})
				.show();
	}

	@Override
	protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(ResourceIdTableOne.fragment_about, container, false);
	}

	@Override
	protected String getScreenTitle() {
		return "about";
	}

	@Override
	public CharSequence getTitle2() {
		return getString(StringIds.about_title);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);

		View view = getView();

		// Returns before the cast below when the fragment has no view or is detached, so
		// findViewById never runs on a null view.
		if (view == null || getActivity() == null) {
			return;
		}

		// Throws ClassCastException if the host is not a BaseScreenActivity; both listeners keep
		// this reference.
		final BaseScreenActivity activity = (BaseScreenActivity) getActivity();

		View licenses = view.findViewById(app.resources3.ResourceIds.about_licenses);
		View about = view.findViewById(app.resources3.ResourceIds.about_info);
		TextView aboutVersion = (TextView) view.findViewById(app.resources3.ResourceIds.about_version);

		aboutVersion.setText("2.76.73");

		about.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				AboutFragment.onAboutClicked(activity);
			}
		});

		licenses.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				BaseScreenActivity.pushFragment(activity, LicenseFragment.newInstance());
			}
		});
	}
}
