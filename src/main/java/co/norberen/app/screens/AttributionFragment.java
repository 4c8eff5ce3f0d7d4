/*
 * Loads the attribution question from the backend when the view is created and lists the options
 * as single-choice rows, with the stored answer checked. It then sends the option the user taps.
 * Both requests go through the app's network client under this fragment's registration key, and
 * errors from either are shown through the hosting BaseScreenActivity. When a selection succeeds,
 * it opens the navigation link from the response and finishes the activity.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.MessageLite;

import java.util.List;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import app.util.DeepLinks;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Signup;

/**
 * The "how did you hear about us" step of sign-up that AttributionActivity hosts: the backend's
 * options, and the one picked sent back; the screen then follows the link of the answer.
 */
public class AttributionFragment extends BaseScreenFragment {

  /**
   * This is null until the first response arrives. The list has no adapter before then, so there
   * is no row to click while it is null.
   */
  private List<Signup.AttributionOption> options;

  public static AttributionFragment newInstance(Bundle args) {
    AttributionFragment fragment = new AttributionFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public CharSequence getTitle2() {
    return getText(R.string.attribution_screen_title);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.attribution_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    final TextView title = view.findViewById(R.id.attribution_title);
    final ListView list = view.findViewById(R.id.attribution_options);
    // The row position indexes options directly. This holds because rows are added in the same
    // order as the options.
    list.setOnItemClickListener((parent, row, position, id) -> onOptionSelected(options.get(position)));
    RitualApplication.getInstance().getNetworkClient().sendRequest(
        ClientRequestFactory.buildGetAttributionScreenRequest(), getRegistrationKey(), new NetworkResponseHandler(requireContext()) {
      @Override
      public void onResult(MessageLite result) {
        Signup.GetAttributionScreenResponse response = (Signup.GetAttributionScreenResponse) result;
        options = response.getOptionsList();
        title.setText(response.getTitle());
        // A new adapter is set on each response, so the rows are replaced rather than appended to.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_single_choice);
        list.setAdapter(adapter);
        for (Signup.AttributionOption option : options) {
          adapter.add(option.getText());
          // This checks the row just added. After the third option is added the count is 3, so row
          // 2 is checked. If no option id matches, no row is checked.
          if (option.getOptionId().equals(response.getSelectedOptionId())) {
            list.setItemChecked(adapter.getCount() - 1, true);
          }
        }
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        showError(error);
      }
    });
  }

  private void onOptionSelected(Signup.AttributionOption option) {
    // Without an attached activity there is no context for the handler, so the tap is dropped and
    // nothing is sent.
    Context context = getActivityAppContext();
    if (context == null) return;
    RitualApplication.getInstance().getNetworkClient().sendRequest(
        ClientRequestFactory.buildSelectAttributionOptionRequest(option.getOptionId()), getRegistrationKey(), new NetworkResponseHandler(context) {
      @Override
      public void onResult(MessageLite result) {
        Signup.SelectAttributionOptionResponse response = (Signup.SelectAttributionOptionResponse) result;
        BaseScreenActivity activity = (BaseScreenActivity) getActivity();
        // An empty navigation URL, or an activity that is gone by the time the answer arrives,
        // leaves everything as it is. Otherwise the link is opened first and the activity is
        // finished after it.
        if (activity == null || TextUtils.isEmpty(response.getNavigationUrl())) return;
        activity.openUriFrom(DeepLinks.toUri(response.getNavigationUrl()), null);
        activity.finish();
      }

      @Override
      public void onError(ClientNetwork.ClientNetworkError error) {
        showError(error);
      }
    });
  }

  /**
   * A detached fragment shows nothing, because the error needs an activity to appear on.
   */
  private void showError(ClientNetwork.ClientNetworkError error) {
    if (getActivity() != null) BaseScreenActivity.showError(getActivity(), error);
  }
}
