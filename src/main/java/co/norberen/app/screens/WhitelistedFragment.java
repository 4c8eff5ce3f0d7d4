/*
 * Shows a screen with one button that joins a waitlist. A tap puts the button into progress and
 * calls the auth manager's joinWaitlist. On success, the navigation url from the response is
 * parsed into a Uri and passed to the host activity; on failure, progress stops and the error is
 * passed instead. The host activity must itself implement Callback2: onAttach casts it and fails
 * at once otherwise, and onDetach clears the reference so late responses are dropped.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.fragments.TitledItem;
import co.norberen.app.R;
import app.util.DeepLinks;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.ClientNetwork.ClientNetworkError;
import co.norberen.proto.Signup.SignupResponse;
import com.google.protobuf.MessageLite;

public class WhitelistedFragment extends BaseScreenFragment implements TitledItem {
    /**
     * The host activity as stored by onAttach. It is null after onDetach, and both response
     * callbacks check for that.
     */
    private Callback2 callback;

    @Override public CharSequence getTitle2() {
        // This screen's title is an empty string.
        return "";
    }

    @Override
    protected String getImpressionName() {
        return "Whitelisted";
    }

    public interface Callback2 {
        void onNavigate(Uri uri);
        void onError(ClientNetworkError error);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated directly in onCreateView and attached by the caller, since
        // attachToRoot is false.
        return inflater.inflate(R.layout.fragment_whitelisted, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        if (view == null) {
            return;
        }

        // Button
        final RitualProgressButton button = view.findViewById(R.id.get_invited_button_1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no app context the tap is ignored before any progress is shown.
                final Context context = getActivityAppContext();
                if (context == null) {
                    return;
                }

                button.setInProgress(true);

                RitualApplication.getComponent().getAuthManager().joinWaitlist(getRegistrationKey(), true, new NetworkResponseHandler(context) {
                    @Override
                    public void onError(ClientNetworkError networkError) {
                        button.setInProgress(false);
                        if (callback != null) {
                            callback.onError(networkError);
                        }
                    }

                    @Override
                    public void onResult(MessageLite message) {
                        // The cast expects a SignupResponse; any other type throws
                        // ClassCastException.
                        deliverResult((SignupResponse) message);
                    }

                    // The button's progress is left on here; only onError switches it off.
                    public void deliverResult(SignupResponse result) {
                        if (callback != null) {
                            callback.onNavigate(DeepLinks.parseUri(result.getNavigationUrl()));
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A failed cast is rethrown as a ClassCastException whose message names the activity
            // and the interface it must implement.
            callback = (Callback2) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement " + Callback2.class.getName());
        }
    }

    @Override
    public void onDetach() {
        callback = null;
        super.onDetach();
    }
}
