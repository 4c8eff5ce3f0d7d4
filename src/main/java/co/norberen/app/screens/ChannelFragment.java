/*
 * Shows one channel screen in one of two modes: a detail view with mute and leave settings and a
 * member list, or a join view listing channels that can be joined. onActivityCreated binds the
 * containers, lists and spinner and then calls loadChannelSettings, which also runs on each swipe
 * refresh; the settings response picks the mode. Each action in a mode sends a confirmable request
 * whose response switches the mode again: joining leads to the detail view, leaving leads back to
 * the join view, and muting re-renders the detail view. The three inner adapters each hold their
 * own copy of their rows, and every render replaces those rows whole.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fragments.BaseLoaderFragment;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.ViewUtils;
import app.util.AvatarImageBinder;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.ChannelsData;
import co.norberen.proto.ChannelsNetwork;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ChannelFragment extends BaseLoaderFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * detailContainer and joinContainer are toggled together by the two show methods so that only
     * one of them is visible at a time; both are found in onActivityCreated.
     */
    private View detailContainer;
    private View joinContainer;
    private ListView joinList;
    /**
     * The adapters are created with the fragment and outlive its views; onActivityCreated attaches
     * them to the lists and spinner, and the show methods only swap their rows.
     */
    private final ChannelInfoAdapter channelInfoAdapter = new ChannelInfoAdapter();
    private final MuteOptionAdapter muteOptionAdapter = new MuteOptionAdapter();
    private ListView memberList;
    private Spinner muteSpinner;
    private final MemberAdapter memberAdapter = new MemberAdapter();

    /**
     * Switches to detail mode and binds every part of channelDetail. Each optional field shows its
     * view when present and hides it when absent, so a re-render replaces what an earlier detail
     * showed. It is called for the settings response, after a join, and after each mute response.
     */
    private void showChannelDetail(final ChannelsData.ChannelDetail channelDetail) {
        this.joinContainer.setVisibility(View.GONE);
        this.detailContainer.setVisibility(View.VISIBLE);
        if (channelDetail.hasScreenTitle()) {
            notifyTitleChanged(channelDetail.getScreenTitle());
        } else {
            notifyTitleChanged("");
        }
        final View settingContainer = this.detailContainer.findViewById(ResourceIds.channelSettingContainer);
        if (channelDetail.hasChannelSetting()) {
            final ChannelsData.ChannelSetting channelSetting = channelDetail.getChannelSetting();
            TextView textView = (TextView) this.detailContainer.findViewById(ResourceIds.muteChannelText);
            if (channelSetting.hasMuteChannelText()) {
                FancyTextUtils.setSentenceDefault(textView, channelSetting.getMuteChannelText(), null);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
            if (channelSetting.getMuteChannelOptionCount() > 0) {
                List<ChannelsData.MuteChannelOption> muteChannelOptionList = channelSetting.getMuteChannelOptionList();
                this.muteOptionAdapter.setItems(muteChannelOptionList);
                // Preselect the first option marked as selected
                int i = 0;
                while (i < muteChannelOptionList.size() && !muteChannelOptionList.get(i).getSelected()) {
                    i++;
                }
                // For options marked [false, true, false] the loop stops at 1, so the second row
                // is shown; because the loop reads in list order, only the first marked option
                // counts.
                this.muteSpinner.setSelection(i);
                final int preselectedPosition = i;
                this.muteSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    // Starts at the preselected row, so the selection made just above sends no
                    // mute request if the spinner reports it to this listener.
                    private int shownPosition = preselectedPosition;

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }

                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        // Skips the request when the spinner passes no row view or the
                        // position is the one already shown.
                        if (position == this.shownPosition) {
                            return;
                        }
                        // The position is recorded before any request goes out, even when view is
                        // null, so choosing the same row again does not resend.
                        this.shownPosition = position;
                        if (view != null) {
                            final Context applicationContext = view.getContext().getApplicationContext();
                            // The spinner position indexes the adapter's rows, which are the
                            // option list set above.
                            ChannelsData.MuteChannelOption muteChannelOption = (ChannelsData.MuteChannelOption) ChannelFragment.this.muteOptionAdapter.getItem(position);
                            // The request pairs the setting's channel id with the chosen option's
                            // duration. A response carrying a channel detail re-renders through
                            // showChannelDetail, which resets the items and selection and installs
                            // a new listener starting at the newly marked option.
                            RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(ClientRequestFactory.buildMuteChannelRequest(channelSetting.getChannelId(), muteChannelOption.getMuteChannelOptionDuration()), ChannelFragment.this.getRegistrationKey(), new NetworkResponseHandler(applicationContext) {
                                @Override
                                public void onResult(com.google.protobuf.MessageLite message) {
                                    ChannelsNetwork.MuteChannelResponse muteChannelResponse = (ChannelsNetwork.MuteChannelResponse) message;
                                    handleMuteResponse(muteChannelResponse);
                                }

                                public void handleMuteResponse(ChannelsNetwork.MuteChannelResponse muteChannelResponse) {
                                    if (muteChannelResponse.hasChannelDetail()) {
                                        ChannelFragment.this.showChannelDetail(muteChannelResponse.getChannelDetail());
                                    }
                                }
                            });
                        }
                    }
                });
                this.muteSpinner.setVisibility(View.VISIBLE);
            } else {
                this.muteSpinner.setVisibility(View.GONE);
            }
            final RitualProgressButton ritualProgressButton = (RitualProgressButton) this.detailContainer.findViewById(ResourceIds.leaveChannelButton);
            // The button's look comes from the setting, and its click sends a leave request for
            // the same channel id as the mute requests.
            if (channelSetting.hasLeaveButton()) {
                ritualProgressButton.bindFancyButton(channelSetting.getLeaveButton());
                ritualProgressButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (view != null) {
                            final Context applicationContext = view.getContext().getApplicationContext();
                            // Progress goes on before the request and is cleared when the
                            // confirmation is answered or when a result arrives.
                            ritualProgressButton.setInProgress(true);
                            RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(ClientRequestFactory.buildLeaveChannelRequest(channelSetting.getChannelId()), ChannelFragment.this.getRegistrationKey(), new NetworkResponseHandler(applicationContext) {
                                @Override
                                protected void onConfirmationAnswered() {
                                    super.onConfirmationAnswered();
                                    ritualProgressButton.setInProgress(false);
                                }
                                @Override
                                public void onResult(com.google.protobuf.MessageLite message) {
                                    ChannelsNetwork.LeaveChannelResponse leaveChannelResponse = (ChannelsNetwork.LeaveChannelResponse) message;
                                    handleLeaveResponse(leaveChannelResponse);
                                }

                                public void handleLeaveResponse(ChannelsNetwork.LeaveChannelResponse leaveChannelResponse) {
                                    ritualProgressButton.setInProgress(false);
                                    // A leave response with join info switches back to join mode;
                                    // without it the detail view stays and only the progress state
                                    // is cleared.
                                    if (leaveChannelResponse.hasJoinChannelInfo()) {
                                        ChannelFragment.this.showJoinChannelInfo(leaveChannelResponse.getJoinChannelInfo());
                                    }
                                }
                            });
                        }
                    }
                });
                ritualProgressButton.setVisibility(View.VISIBLE);
            } else {
                ritualProgressButton.setVisibility(View.GONE);
            }
            // The setting container is shown whenever the detail carries a setting, even if the
            // setting holds no text, options or button.
            settingContainer.setVisibility(View.VISIBLE);
        } else {
            settingContainer.setVisibility(View.GONE);
        }
        // With no members the list is hidden, but the adapter keeps the rows of an earlier render
        // because setItems is not called.
        if (channelDetail.getChannelMemberCount() > 0) {
            this.memberAdapter.setItems(channelDetail.getChannelMemberList());
            this.memberList.setVisibility(View.VISIBLE);
        } else {
            this.memberList.setVisibility(View.GONE);
        }
    }

    /**
     * Switches to join mode and binds the upper text, the channel list and the lower text, hiding
     * each one that is absent. Tapping a channel sends a join request, and a response with a
     * channel detail switches to detail mode.
     */
    private void showJoinChannelInfo(ChannelsData.JoinChannelInfo joinChannelInfo) {
        this.detailContainer.setVisibility(View.GONE);
        this.joinContainer.setVisibility(View.VISIBLE);
        if (joinChannelInfo.hasScreenTitle()) {
            notifyTitleChanged(joinChannelInfo.getScreenTitle());
        } else {
            notifyTitleChanged("");
        }
        TextView textView = (TextView) this.joinContainer.findViewById(ResourceIds.joinUpperText);
        if (joinChannelInfo.hasUpperText()) {
            FancyTextUtils.setSentenceDefault(textView, joinChannelInfo.getUpperText(), null);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        if (joinChannelInfo.getChannelInfoCount() > 0) {
            this.channelInfoAdapter.setItems(joinChannelInfo.getChannelInfoList());
            // The click listener is replaced on every render; it reads the tapped row from the
            // adapter, so it always uses the rows of the latest render.
            this.joinList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                    if (view != null) {
                        // The list is disabled while the join request is pending so that further
                        // taps cannot send a second request. It is re-enabled when the
                        // confirmation is answered or when a result arrives, whether or not that
                        // result holds a detail.
                        ChannelFragment.this.joinList.setEnabled(false);
                        final Context applicationContext = view.getContext().getApplicationContext();
                        ChannelsData.ChannelInfo channelInfo = (ChannelsData.ChannelInfo) ChannelFragment.this.channelInfoAdapter.getItem(i);
                        RitualApplication.getComponent().getNetworkService().sendConfirmableRequest(ClientRequestFactory.buildJoinChannelRequest(channelInfo.getChannelId()), ChannelFragment.this.getRegistrationKey(), new NetworkResponseHandler(applicationContext) {
                            @Override
                            protected void onConfirmationAnswered() {
                                super.onConfirmationAnswered();
                                ChannelFragment.this.joinList.setEnabled(true);
                            }

                            @Override
                            public void onResult(com.google.protobuf.MessageLite message) {
                                ChannelsNetwork.JoinChannelResponse joinChannelResponse = (ChannelsNetwork.JoinChannelResponse) message;
                                handleJoinResponse(joinChannelResponse);
                            }

                            public void handleJoinResponse(ChannelsNetwork.JoinChannelResponse joinChannelResponse) {
                                ChannelFragment.this.joinList.setEnabled(true);
                                if (joinChannelResponse.hasChannelDetail()) {
                                    ChannelFragment.this.showChannelDetail(joinChannelResponse.getChannelDetail());
                                }
                            }
                        });
                    }
                }
            });
            this.joinList.setVisibility(View.VISIBLE);
        } else {
            this.joinList.setVisibility(View.GONE);
        }
        TextView textView2 = (TextView) this.joinContainer.findViewById(ResourceIds.joinLowerText);
        if (joinChannelInfo.hasLowerText()) {
            FancyTextUtils.setSentenceDefault(textView2, joinChannelInfo.getLowerText(), null);
            textView2.setVisibility(View.VISIBLE);
        } else {
            textView2.setVisibility(View.GONE);
        }
    }

    public static ChannelFragment newInstance() {
        return new ChannelFragment();
    }

    /**
     * Requests the channel settings and renders whichever mode the response holds. It returns
     * without sending anything when no application context is available.
     */
    private void loadChannelSettings() {
        final Context activityAppContext = getActivityAppContext();
        if (activityAppContext == null) {
            return;
        }
        NetworkService networkService = RitualApplication.getComponent().getNetworkService();
        networkService.setUserData(getRegistrationKey());
        networkService.sendConfirmableRequest(ClientRequestFactory.buildChannelSettingsRequest(), getRegistrationKey(), new NetworkResponseHandler(activityAppContext) {
            @Override
            public void onResult(com.google.protobuf.MessageLite message) {
                ChannelsNetwork.ChannelSettingsResponse channelSettingsResponse = (ChannelsNetwork.ChannelSettingsResponse) message;
                handleSettingsResponse(channelSettingsResponse);
            }

            public void handleSettingsResponse(ChannelsNetwork.ChannelSettingsResponse channelSettingsResponse) {
                // Content is shown before binding, so a response with neither a detail nor join
                // info still reveals the screen with whatever the containers last held.
                ChannelFragment.this.showContent();
                // When a response holds both, the detail is shown and the join info is ignored.
                if (channelSettingsResponse.hasChannelDetail()) {
                    ChannelFragment.this.showChannelDetail(channelSettingsResponse.getChannelDetail());
                } else if (channelSettingsResponse.hasJoinChannelInfo()) {
                    ChannelFragment.this.showJoinChannelInfo(channelSettingsResponse.getJoinChannelInfo());
                }
            }
        });
    }

    @Override
    protected View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(ResourceIdTableOne.channelScreen, viewGroup, false);
    }

    @Override
    public void showContent() {
        // contentView can be null, so both overrides check it. showContent makes the view visible
        // before the base class runs, and hideMessage hides it after the base class runs.
        if (contentView() != null) {
            contentView().setVisibility(View.VISIBLE);
        }
        super.showContent();
    }

    @Override
    protected void hideMessage() {
        super.hideMessage();
        // Together with the hideMessage call in onActivityCreated, this keeps the content hidden
        // until the first settings response calls showContent.
        if (contentView() != null) {
            contentView().setVisibility(View.GONE);
        }
    }

    @Override
    public CharSequence getTitle2() {
        return "";
    }

    /**
     * Each call builds a new listener bound to this fragment; onAttach installs it and onDetach
     * clears it.
     */
    public BaseScreenFragment.BaseScreenListener createCallbacks(BaseScreenActivity baseScreenActivity) {
        return new ChannelFragmentCallbacks(this);
    }

    @Override
    protected BaseScreenFragment.BaseScreenListener getListener() {
        return (BaseScreenFragment.BaseScreenListener) super.getListener();
    }

    public void setCallbacks(BaseScreenFragment.BaseScreenListener baseScreenListener) {
        super.setListener2(baseScreenListener);
    }

    /**
     * The containers, lists and spinner are found and the adapters attached before loading,
     * because the response handlers use these fields. If the fragment has no view yet, nothing is
     * bound or loaded.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        View view = getView();
        if (view == null) {
            return;
        }
        this.joinContainer = view.findViewById(ResourceIds.joinChannelContainer);
        this.detailContainer = view.findViewById(ResourceIds.channelDetailContainer);
        this.joinList = (ListView) view.findViewById(ResourceIds.channelInfoList);
        this.joinList.setAdapter(this.channelInfoAdapter);
        this.memberList = (ListView) view.findViewById(ResourceIds.channelMemberList);
        this.memberList.setAdapter(this.memberAdapter);
        this.muteSpinner = (Spinner) view.findViewById(ResourceIds.muteChannelSpinner);
        this.muteSpinner.setAdapter(this.muteOptionAdapter);
        hideMessage();
        loadChannelSettings();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the hosting activity to be a BaseScreenActivity; any other host throws
        // a ClassCastException here.
        setCallbacks(createCallbacks((BaseScreenActivity) activity));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        setCallbacks(null);
    }

    @Override
    public void onRefresh() {
        // A refresh repeats the same settings request, and its response re-renders whichever mode
        // it names.
        loadChannelSettings();
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    /**
     * Supplies the rows of the join list, one per channel that can be joined.
     */
    private class ChannelInfoAdapter extends BaseAdapter {
        private final List items = new ArrayList();

        ChannelInfoAdapter() {
        }

        /**
         * Copies the entries into the adapter's own list, and a null list empties the adapter; the
         * notify call makes the attached list redraw.
         */
        public void setItems(List list) {
            this.items.clear();
            if (list != null) {
                this.items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public Object getItem(int i) {
            return this.items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Row ids come from the hash of the channel id string, so rows with equal channel ids
            // get equal ids.
            return ((ChannelsData.ChannelInfo) this.items.get(i)).getChannelId().hashCode();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Only a fresh row is inflated and tagged. A recycled row already carries its child
            // views as tags under their ids, and the getTag calls below read them.
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIdTableOne.channelInfoItem, viewGroup, false);
                ViewUtils.setViewIdTags(view, ResourceIds.channelInfoLeftText, ResourceIds.channelInfoPrimaryText, ResourceIds.channelInfoSecondaryText);
            }
            ChannelsData.ChannelInfo channelInfo = (ChannelsData.ChannelInfo) getItem(i);
            TextView textView = (TextView) view.getTag(ResourceIds.channelInfoLeftText);
            // Each text slot is either rebound or hidden on every call, so a recycled row never
            // shows text from the item it held before.
            if (channelInfo.hasLeftText()) {
                FancyTextUtils.setTextWithOptions(textView, channelInfo.getLeftText(), null);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
            TextView textView2 = (TextView) view.getTag(ResourceIds.channelInfoPrimaryText);
            if (channelInfo.hasPrimaryText()) {
                FancyTextUtils.setSentenceDefault(textView2, channelInfo.getPrimaryText(), null);
                textView2.setVisibility(View.VISIBLE);
            } else {
                textView2.setVisibility(View.GONE);
            }
            TextView textView3 = (TextView) view.getTag(ResourceIds.channelInfoSecondaryText);
            if (channelInfo.hasSecondaryText()) {
                FancyTextUtils.setSentenceDefault(textView3, channelInfo.getSecondaryText(), null);
                textView3.setVisibility(View.VISIBLE);
            } else {
                textView3.setVisibility(View.GONE);
            }
            return view;
        }
    }

    /**
     * Supplies the rows of the member list, each with an avatar image and a primary text.
     */
    private class MemberAdapter extends BaseAdapter {
        private final List items = new ArrayList();

        MemberAdapter() {
        }

        public void setItems(List list) {
            this.items.clear();
            if (list != null) {
                this.items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public Object getItem(int i) {
            return this.items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Member rows get their ids from the hash of the member id string, in the same way as
            // channel rows.
            return ((ChannelsData.ChannelMember) this.items.get(i)).getMemberId().hashCode();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIdTableOne.channelMemberItem, viewGroup, false);
                ViewUtils.setViewIdTags(view, ResourceIds.memberProfileImage, ResourceIds.memberPrimaryText);
            }
            ChannelsData.ChannelMember channelMember = (ChannelsData.ChannelMember) getItem(i);
            ImageView imageView = (ImageView) view.getTag(ResourceIds.memberProfileImage);
            // The avatar is loaded only for a set, non-empty URL and is cropped by the circle
            // transform; otherwise the image view is hidden.
            if (channelMember.hasProfileImageUrl() && !TextUtils.isEmpty(channelMember.getProfileImageUrl())) {
                Picasso.get().load(channelMember.getProfileImageUrl()).transform(AvatarImageBinder.circleTransform).into(imageView);
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
            TextView textView = (TextView) view.getTag(ResourceIds.memberPrimaryText);
            if (channelMember.hasPrimaryText()) {
                FancyTextUtils.setSentenceDefault(textView, channelMember.getPrimaryText(), null);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
            return view;
        }
    }

    /**
     * Supplies the rows of the mute spinner. BaseAdapter returns getView for drop-down rows too,
     * so the closed spinner and its drop-down look the same.
     */
    private class MuteOptionAdapter extends BaseAdapter implements SpinnerAdapter {
        private final List items = new ArrayList();

        MuteOptionAdapter() {
        }

        public void setItems(List list) {
            this.items.clear();
            if (list != null) {
                this.items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public Object getItem(int i) {
            return this.items.get(i);
        }

        @Override
        public long getItemId(int i) {
            ChannelsData.MuteChannelOption muteChannelOption = (ChannelsData.MuteChannelOption) this.items.get(i);
            // The id adds the duration to the hash of the option text; for example, a duration of
            // 60 and a text hash of 7 give 67.
            return muteChannelOption.getMuteChannelOptionDuration() + muteChannelOption.getMuteChannelOptionText().getText().hashCode();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIdTableOne.muteOptionItem, viewGroup, false);
                ViewUtils.setViewIdTags(view, ResourceIds.muteOptionText);
            }
            ChannelsData.MuteChannelOption muteChannelOption = (ChannelsData.MuteChannelOption) getItem(i);
            TextView textView = (TextView) view.getTag(ResourceIds.muteOptionText);
            // The text is shown only when the option has both a text and a duration; an option
            // missing either one is drawn as an empty row.
            if (muteChannelOption.hasMuteChannelOptionText() && muteChannelOption.hasMuteChannelOptionDuration()) {
                FancyTextUtils.setTextWithOptions(textView, muteChannelOption.getMuteChannelOptionText(), null);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
            return view;
        }
    }
}
