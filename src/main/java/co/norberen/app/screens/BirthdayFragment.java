/*
 * Runs a signup step that asks for the user's birthday, with content driven by a server response.
 * Once the activity is created, the fragment builds the circle transform and requests the screen
 * data. The reply then decides whether the message, date picker and submit button are shown.
 * Submitting sends the picked date back, and the outcome goes to a BirthdayCallback that onAttach
 * builds from the host activity. That callback forwards to BirthdayActivity's static helpers,
 * which finish the activity or show an error. The transform is created before the request is sent,
 * so it is ready when the response is bound.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import app.fragments.BaseLoaderFragment;
import com.squareup.picasso.Transformation;
import res.Dimens;
import res.Drawables;
import res.Ids;
import res.Layouts;
import res.Strings;
import app.util.FancyTextUtils;
import app.util.StringUtils;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.CircleTransform;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Signup;
import co.norberen.proto.UserData;
import com.squareup.picasso.Picasso;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class BirthdayFragment extends BaseLoaderFragment {

    /**
     * Circular crop for the profile photo. It is created in onActivityCreated before loadBirthday
     * runs, so it exists before any response is bound.
     */
    private Transformation imageTransform;

    /**
     * Fills the screen from the server response, and each optional section is set to GONE when the
     * response lacks it. Returns early if the view was destroyed while the request was in flight.
     */
    private void bindBirthdayData(Signup.GetBirthdayResponse response) {
        final View view = getView();
        if (response == null || view == null) return;
        final ImageView profilePhoto = (ImageView) view.findViewById(Ids.birthday_photo);
        final UserData.User user = RitualApplication.getComponent().getSession().getCurrentUser();
        // Users with no image URL get the placeholder drawable set directly, with no Picasso
        // request.
        if (user != null && user.hasImageUrl()) {
            final int size = Dimens.birthday_photo_size;
            Picasso.get().load(StringUtils.nullIfEmpty(user.getImageUrl())).resizeDimen(size, size)
                    .centerCrop().transform(imageTransform).placeholder(Drawables.profile_placeholder)
                    .into(profilePhoto);
        } else {
            profilePhoto.setImageResource(Drawables.profile_placeholder);
        }
        final TextView title = (TextView) view.findViewById(Ids.birthday_message);
        if (response.hasMessage()) {
            title.setVisibility(View.VISIBLE);
            FancyTextUtils.setSentenceDefault(title, response.getMessage(), null);
        } else {
            title.setVisibility(View.GONE);
        }
        final RitualProgressButton nextButton = (RitualProgressButton) view.findViewById(Ids.birthday_next);
        final DatePicker birthdayPicker = (DatePicker) view.findViewById(Ids.birthday_picker);
        // The picker opens exactly ten years before today. If today is day D of month M in year Y,
        // it starts at D/M/(Y-10), with the month kept zero-based as Calendar and DatePicker both
        // expect.
        if (response.getShowDatePicker()) {
            birthdayPicker.setVisibility(View.VISIBLE);
            Calendar calendar = new GregorianCalendar();
            birthdayPicker.init(calendar.get(Calendar.YEAR) - 10, calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
                        @Override
                        public void onDateChanged(DatePicker datePicker, int year, int month, int day) {
                            // Any change to the date enables the next button, which is disabled
                            // below. The user therefore has to touch the picker at least once
                            // before submitting.
                            nextButton.setEnabled(true);
                        }
                    });
            Calendar maxDate = new GregorianCalendar();
            // The latest selectable date is 31 December of year Y-10. That is later than the
            // initial date, so the user can still move forward within that year.
            maxDate.set(maxDate.get(Calendar.YEAR) - 10, Calendar.DECEMBER, 31);
            birthdayPicker.setMaxDate(maxDate.getTimeInMillis());
        } else {
            birthdayPicker.setVisibility(View.GONE);
        }
        if (response.hasSubmitButton()) {
            nextButton.bindFancyButton(response.getSubmitButton());
            nextButton.setVisibility(View.VISIBLE);
            // Stays disabled until the date-changed listener fires.
            nextButton.setEnabled(false);
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The progress state is cleared by the response or error handler in
                    // submitBirthday.
                    nextButton.setInProgress(true);
                    // DatePicker months are zero-based, so adding 1 sends months 1 to 12.
                    // Arguments go in day, month, year order to match submitBirthday's signature.
                    submitBirthday(birthdayPicker.getDayOfMonth(), birthdayPicker.getMonth() + 1,
                            birthdayPicker.getYear());
                }
            });
        } else {
            nextButton.setVisibility(View.GONE);
        }
    }

    public static BirthdayFragment newInstance(Bundle b) {
        final BirthdayFragment f = new BirthdayFragment();
        f.setArguments(b);
        return f;
    }

    /**
     * Sends the get-birthday request under the registration key. On success the response is bound,
     * and errors go to the listener. Nothing is sent without a view, since the handler needs the
     * view's context.
     */
    private void loadBirthday() {
        final View view = getView();
        if (view == null) return;
        RitualApplication.getComponent().getNetworkClient().sendRequest(ClientRequestFactory.buildGetBirthdayRequest(), getRegistrationKey(),
                new NetworkResponseHandler(view.getContext()) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite msg) {
                        // The cast assumes this request always yields a GetBirthdayResponse; any
                        // other type throws ClassCastException.
                        onBirthdayResponse((Signup.GetBirthdayResponse) msg);
                    }

                    public void onBirthdayResponse(Signup.GetBirthdayResponse response) {
                        bindBirthdayData(response);
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        BirthdayFragment.this.getListener().onNetworkError(error);
                    }
                });
    }

    private void submitBirthday(int day, int month, int year) {
        final View view = getView();
        if (view == null) return;
        // Looked up before sending so both handlers can clear the button's progress state.
        final RitualProgressButton nextButton = (RitualProgressButton) view.findViewById(Ids.birthday_next);
        RitualApplication.getComponent().getNetworkClient().sendRequest(ClientRequestFactory.buildSetBirthdayRequest(day, month, year), getRegistrationKey(),
                new NetworkResponseHandler(view.getContext()) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite msg) {
                        onSetBirthdayResponse((Signup.SetBirthdayResponse) msg);
                    }

                    public void onSetBirthdayResponse(Signup.SetBirthdayResponse response) {
                        // The response body is not read; any successful reply counts as saved.
                        nextButton.setInProgress(false);
                        BirthdayFragment.this.getListener().onBirthdaySaved();
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        nextButton.setInProgress(false);
                        BirthdayFragment.this.getListener().onNetworkError(error);
                    }
        });
    }
    

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(Layouts.fragment_birthday, container, false);
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    @Override
    public CharSequence getTitle2() {
        return getString(Strings.birthday_title);
    }

    /**
     * Events the fragment reports to its host: a saved birthday or a network failure from either
     * request.
     */
    public interface BirthdayCallback extends BaseScreenFragment.ScreenListener {
        void onBirthdaySaved();
        
        void onNetworkError(ClientNetwork.ClientNetworkError error);
    }
    
    /**
     * Adapter that turns callback events into calls on BirthdayActivity's static helpers, passing
     * the activity stored at construction.
     */
    public class ActivityCallback extends BaseScreenFragment.BaseScreenListener implements BirthdayCallback {
        BaseScreenActivity activity;
        public ActivityCallback(BaseScreenActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public void onBirthdaySaved() {
            BirthdayActivity.finishActivity(activity);
        }

        @Override
        public void onNetworkError(ClientNetwork.ClientNetworkError error) {
           BirthdayActivity.showError(activity, error);
        }
        
    }

    /**
     * Narrows the base listener. If a listener of another type was set through the base class, the
     * cast throws ClassCastException.
     */
    @Override
    protected BirthdayCallback getListener() {
        return (BirthdayCallback) super.getListener();
    }

    public void setCallback(BirthdayCallback listener) {
        super.setListener2(listener);
    }

    public ActivityCallback createCallback(BaseScreenActivity activity) {
        return new ActivityCallback(activity);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built here because the size comes from resources, which need an attached context.
        imageTransform = new CircleTransform(
                getResources().getDimensionPixelSize(Dimens.circle_transform_size));
        // Request the birthday screen data from the server
        loadBirthday();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The callback is always built from the host activity. A host that is not a
        // BaseScreenActivity makes the cast throw ClassCastException before the null check runs.
        setCallback(createCallback((BaseScreenActivity) activity));
        if (getListener() == null) {
            throw new IllegalStateException("Activity must implement BirthdayFragment.Callback");
        }
    }

    @Override
    public void onDetach() {
        // Drops the callback, which holds the activity, before the fragment detaches.
        setCallback(null);
        super.onDetach();
    }
}
