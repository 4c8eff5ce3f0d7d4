/*
 * Shows one Twilio chat channel: a header with the other participants' names and avatars, a
 * message list, a text input with a send button and a canned "Thanks!" button. onActivityCreated
 * reads the chat protobuf and channel id from the arguments and wires the views. It then loads the
 * channel, first refetching chat data if the token has expired. loadChannel records each member's
 * read position, attaches listeners and hands off to loadLastMessages, which fills the adapter and
 * stops the load trace. From then on, channel callbacks keep the adapter, header and read markers
 * current. SendMessageEditorListener sends messages through the messages field that loading sets,
 * and onDestroyView detaches the channel listeners.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fragments.BaseLoaderFragment;
import app.favorite.TwilioChatManager;
import app.resources3.ColorRes;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.ui.adapters.ChatMessageAdapter;
import app.ui.adapters.ProfileImageAdapter;
import app.util.DensityUtil;
import app.util.DrawableUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.view.FakeFooterItemDecoration;
import co.norberen.app.view.FakeHeaderItemDecoration;
import co.norberen.proto.ClientImageData;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Images;
import co.norberen.proto.PiggybackChatOuterClass;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.protobuf.InvalidProtocolBufferException;
import com.twilio.chat.CallbackListener;
import com.twilio.chat.Channel;
import com.twilio.chat.ChannelListener;
import com.twilio.chat.Channels;
import com.twilio.chat.ErrorInfo;
import com.twilio.chat.Member;
import com.twilio.chat.Message;
import com.twilio.chat.Messages;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends BaseLoaderFragment
{
    /**
     * Channel to open, read from the "cid" argument with "general" as fallback;
     * SendMessageCallback also reads it as an analytics parameter.
     */
    String channelId = null;
    /**
     * Set only when getChannel succeeds and null before that, which is why typing notifications
     * and listener removal check it first.
     */
    private Channel channel;
    private RecyclerView messagesView;
    /**
     * Package-visible so the send listener and send callback can read, clear and refocus the
     * input.
     */
    EditText messageInput;
    private Button sendButton;
    private TextView participantsLabel;
    private RecyclerView avatarsView;
    private final ProfileImageAdapter avatarAdapter = new ProfileImageAdapter();
    private ChatMessageAdapter messageAdapter = new ChatMessageAdapter();
    /**
     * Message collection of the loaded channel, null until loading succeeds; the send listener
     * refuses to send while it is null, and markConsumed dereferences it directly.
     */
    Messages messages;
    private Channels channels;
    /**
     * Remembered so showErrorDialog puts up at most one dialog per fragment instance; nothing here
     * resets it to null.
     */
    private AlertDialog errorDialog;
    /**
     * Performance trace from the start of channel loading until the history arrives or a load step
     * fails; each of those paths stops it.
     */
    private Trace loadTrace;
    /**
     * Protobuf with the participants, chat id and impression analytic. Parsed from the arguments
     * and replaced by a fresh copy when members change; it stays null if the argument was missing
     * or unparsable, and the helpers then return empty strings or do nothing.
     */
    private PiggybackChatOuterClass.PiggybackChat chat;

    /**
     * Replaces every listener on the channel with one that mirrors channel events into the
     * adapter; clearing first keeps a repeated call from delivering each event twice.
     */
    private void addChannelListeners(Channel channel) {
        channel.removeAllListeners();
        channel.addListener(new ChannelListener()
        {
            @Override
            public void onMessageAdded(Message message)
            {
                messageAdapter.addMessage(message);
                // A new message is reported as read on the server only while isInAppStack() is
                // true; otherwise it stays unread.
                if (isInAppStack())
                {
                    markConsumed(message.getMessageIndex());
                }
                scrollToLatest();
            }

            @Override
            public void onMessageUpdated(Message message, Message.UpdateReason updateReason)
            {

            }

            @Override
            public void onMessageDeleted(Message message)
            {

            }

            @Override
            public void onMemberAdded(Member member)
            {
                // false marks a join; onMemberDeleted passes true for a leave.
                onMemberChanged(member, false);
            }

            @Override
            public void onMemberUpdated(Member member, Member.UpdateReason updateReason)
            {
                // Only read-position changes matter; they move that member's read marker in the
                // adapter, and all other member updates are ignored.
                if (updateReason == Member.UpdateReason.LAST_CONSUMED_MESSAGE_INDEX)
                {
                    messageAdapter.setReadIndex(member.getIdentity(), member.getLastConsumedMessageIndex());
                }
            }

            @Override
            public void onMemberDeleted(Member member)
            {
                onMemberChanged(member, true);
            }

            @Override
            public void onTypingStarted(Channel channel, Member member)
            {
                // Scrolling after adding or removing a typing entry keeps the end of the list in
                // view.
                messageAdapter.addTypingMember(member);
                scrollToLatest();
            }

            @Override
            public void onTypingEnded(Channel channel, Member member)
            {
                messageAdapter.removeTypingMember(member);
                scrollToLatest();
            }

            @Override
            public void onSynchronizationChanged(Channel channel)
            {

            }
        });
    }

    /**
     * Rebuilds the header from chat, skipping the current user. Other participants' short names
     * are joined with ", ", and each gets an aspect-fill image with corner radius 10 and no circle
     * mask. For participants A, B and the current user, the label reads "A, B" and two avatars are
     * shown. With a null or empty chat the previous header is left as it is.
     */
    private void updateParticipants()
    {
        if (chat != null && chat.getParticipantsCount() > 0)
        {
            List<ClientImageData.ProfileImage>  profileImages = new ArrayList<>();
            String names = "";
            for (int i = 0; i < chat.getParticipantsList().size(); i++)
            {
                PiggybackChatOuterClass.PiggybackChatUser user = chat.getParticipants(i);
                if (!user.getIsMe())
                {
                    // The separator goes only before the second and later names, so there is no
                    // leading or trailing comma.
                    if (names.length() > 0)
                    {
                        names += ", ";
                    }
                    names += user.getShortName();
                    ClientImageData.ProfileImage.Builder builder = ClientImageData.ProfileImage.newBuilder();
                    builder.setProfileImage(Images.ClientImage.newBuilder()
                            .setImageAspect(Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FILL)
                            .setImageUrl(user.getProfileUrl())
                            .setCornerRadius(10));
                    builder.clearApplyCircleMask();
                    builder.setApplyCircleMask(false);
                    builder.setCornerRadius(10);
                    profileImages.add(builder.build());
                }
            }
            participantsLabel.setText(names);
            avatarAdapter.setImages(profileImages);
        }
    }

    /**
     * Packs the chat as protobuf bytes under "chat" and the channel id under "cid", the keys
     * onActivityCreated reads back; use with newInstance.
     */
    public static Bundle createArguments(PiggybackChatOuterClass.PiggybackChat chat, String cid)
    {
        Bundle bundle = new Bundle();
        bundle.putByteArray("chat", chat.toByteArray());
        bundle.putString("cid", cid);
        return bundle;
    }

    /**
     * Returns a new builder holding the chat id, or an empty one when chat is null or has no id;
     * callers append to or read the builder they get.
     */
    private StringBuilder chatIdPrefix(String myAnalyticId)
    {
        if (chat == null)
        {
            return new StringBuilder();
        }
        StringBuilder errorMsg = new StringBuilder();
        if (chat.hasChatId())
        {
            errorMsg.append(chat.getChatId());
        }
        return errorMsg;
    }

    /**
     * Builds the analytics detail for a send error as "chatId|message"; for chat id 42 and message
     * "timeout" the result is "42|timeout". The separator and message are dropped when the message
     * is empty, and the result is "" when chat is null.
     */
    String errorMessageFor(String myAnalyticId, ErrorInfo errorInfo)
    {
        if (chat == null)
        {
            return "";
        }
        StringBuilder prefix = chatIdPrefix(myAnalyticId);
        if (!TextUtils.isEmpty(errorInfo.getMessage()))
        {
            prefix.append("|").append(errorInfo.getMessage());
        }
        return prefix.toString();
    }

    /**
     * Chat id alone as text, or "" when there is no chat or no id.
     */
    String chatIdText(String myAnalyticId)
    {
        if (chat == null)
        {
            return "";
        }
        StringBuilder ids = chatIdPrefix(myAnalyticId);
        return ids.toString();
    }

    /**
     * Shows a non-cancelable dialog whose OK button closes the screen. It is skipped without a
     * context or when a dialog was already shown, so several failing callbacks produce one dialog.
     */
    private void showErrorDialog()
    {
        Context context = getContext();
        if (context != null && errorDialog == null)
        {
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
            alertBuilder.setCancelable(false).setTitle(StringIds.chatErrorTitle).setMessage(StringIds.chatErrorMessage).setPositiveButton(StringIds.ok, (dialogInterface, i) -> onErrorDialogOk(dialogInterface, i));
            errorDialog = alertBuilder.show();
        }
    }

    /**
     * Analytic id of the first participant flagged as the current user; "" when chat is null or no
     * participant is flagged.
     */
    String getMyAnalyticId()
    {
        if (chat == null)
        {
            return "";
        }
        for (PiggybackChatOuterClass.PiggybackChatUser user : chat.getParticipantsList())
        {
            if (user.getIsMe())
            {
                return user.getUserAnalyticId();
            }
        }
        return "";
    }

    /**
     * Fetches up to the last 200 messages into the adapter and reports the newest as read. Both
     * callbacks clear the loading state and stop the trace, and a failure also logs and shows the
     * error dialog.
     */
    private void loadLastMessages(Context context, final Channel channel)
    {
        messages = channel.getMessages();
        // Without a message collection there is nothing to load, so the user gets the error dialog
        // instead.
        if (messages == null)
        {
            Logger.logError(new Exception("Error getting last messages: " + "mMessagesObject" + " null"));
            showErrorDialog();
            return;
        }
        // The adapter needs the local identity to tell the user's own messages from others'.
        String identity = TwilioChatManager.getInstance(context).getClient().getMyIdentity();
        messageAdapter.setCurrentUserId(identity);
        messages.getLastMessages(200, new CallbackListener<List<Message>>()
        {
            @Override
            public void onSuccess(List<Message> messageList)
            {
                if (chat != null)
                {
                    messageAdapter.setUsers(chat.getParticipantsList());
                }
                // getString needs an attached fragment; if it was detached before this callback,
                // the history is not applied, but loading still ends below.
                if (getContext() != null)
                {
                    String historyLabel = getString(StringIds.chatHistoryLabel);
                    messageAdapter.setHistory(messageList, identity, historyLabel);
                }
                scrollToLatest();
                // Sets the user's read position to the newest fetched message; an empty history
                // leaves the server-side position unchanged.
                if (!messageList.isEmpty())
                {
                    Message latest = messageList.get(messageList.size() - 1);
                    if (latest != null)
                    {
                        markConsumed(latest.getMessageIndex());
                    }
                }
                showContent();
                loadTrace.stop();
            }

            @Override
            public void onError(ErrorInfo errorInfo)
            {
                Logger.logError(new Exception("Error getting last messages:" + errorInfo.toString()));
                showContent();
                loadTrace.stop();
                showErrorDialog();
            }
        });
    }

    /**
     * Closes the screen through the listener; after onDetach has cleared it, pressing OK does
     * nothing.
     */
    private void onErrorDialogOk(DialogInterface dialogInterface, int i)
    {
        if (getListener() != null)
        {
            getListener().onScreenClosed();
        }
    }

    /**
     * Looks up the channel by channelId through the shared chat client. On success it stores the
     * channel and its messages, copies each member's known read index into the adapter (skipping
     * members with none), replaces the listeners and loads the history. On failure it ends
     * loading, stops the trace, logs and shows the error dialog.
     */
    private void loadChannel(Context context)
    {
        channels = TwilioChatManager.getInstance(getActivityAppContext()).getClient().getChannels();

        channels.getChannel(channelId, new CallbackListener<Channel>()
        {
            @Override
            public void onSuccess(Channel channel)
            {
                messages = channel.getMessages();
                ChatFragment.this.channel = channel;
                if (channel.getMembers() != null)
                {
                    for (Member member : channel.getMembers().getMembersList())
                    {
                        if (member.getLastConsumedMessageIndex() != null)
                        {
                            messageAdapter.setReadIndex(member.getIdentity(), member.getLastConsumedMessageIndex());
                        }
                    }
                }
                // Listeners go on before the history request, so later events reach the adapter
                // from this point on.
                addChannelListeners(channel);
                loadLastMessages(context, channel);
            }

            @Override
            public void onError(ErrorInfo errorInfo)
            {
                showContent();
                loadTrace.stop();
                Logger.logError(new Exception("Error getting channel: " + errorInfo.toString()));
                showErrorDialog();
            }
        });
    }

    /**
     * Sends an analytics event built from the chat's impression analytic with the given name and
     * details; nothing is sent when chat is null or has no impression analytic.
     */
    void logImpression(Context context, String eventName, String details)
    {
        if (chat != null && chat.hasImpressionAnalytic())
        {
            RitualApplication.getComponent().getAnalytics().trackWithOverrides(chat.getImpressionAnalytic(), eventName, details);
        }
    }

    /**
     * Narrows the stored listener; onAttach installs a ChatCallbackAdapter, which satisfies this
     * cast.
     */
    @Override
    protected final BaseScreenFragment.BaseScreenListener getListener()
    {
        return (BaseScreenFragment.BaseScreenListener) super.getListener();
    }

    @Override
    protected View createContentView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
    {
        return layoutInflater.inflate(LayoutIds.fragmentChat, container, false);
    }

    @Override
    public CharSequence getTitle2()
    {
        return null;
    }

    @Override
    protected int getItemSize()
    {
        return 16;
    }

    /**
     * Creates the fragment with arguments usually built by createArguments.
     */
    public static ChatFragment newInstance(Bundle args)
    {
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * On a join or leave, refetches chat data and looks up this chat by channelId. If found, it
     * replaces chat, the adapter's users and the header, then adds a joined or left entry for the
     * member. If the chat is missing after the refresh, nothing changes, not even the event entry;
     * fetch errors are only logged. Returns at once without an activity context.
     */
    private void onMemberChanged(final Member member, boolean remove)
    {
        final Context context = getActivityAppContext();
        if (context == null)
        {
            return;
        }
        TwilioChatManager.getInstance(context).fetchChatData(new TwilioChatManager.TokenCallback()
        {
            @Override
            public void onSuccess()
            {
                PiggybackChatOuterClass.PiggybackChat chatObj = TwilioChatManager.getInstance(context).findChat(channelId);
                if (chatObj != null)
                {
                    chat = chatObj;
                    messageAdapter.setUsers(chatObj.getParticipantsList());
                    updateParticipants();
                    messageAdapter.addMemberEvent(member, remove ? ChatMessageAdapter.MessageType.PERSON_LEFT : ChatMessageAdapter.MessageType.PERSON_JOINED);
                    scrollToLatest();
                }
            }

            @Override
            public void onError(ClientNetwork.ClientNetworkError error)
            {
                Logger.logError(new Exception("Error getting channel: " + error.getErrorMessage()));
            }
        });
    }

    /**
     * Reads the arguments, wires every view and listener, and starts loading the channel, then
     * logs the open impression.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // Without a content view there is nothing to wire.
        if (view == null)
        {
            return;
        }
        Context context = getContext().getApplicationContext();

        hideMessage();

        Bundle args = getArguments();
        // Without a "chat" argument, chat stays null and the "general" channel opens. A parse
        // failure also leaves chat null but still uses "cid", or "general" if that is missing.
        if (args != null && args.getByteArray("chat") != null)
        {
            try
            {
                chat = PiggybackChatOuterClass.PiggybackChat.parseFrom(args.getByteArray("chat"));
            }
            catch (InvalidProtocolBufferException e)
            {
                // chat stays unset
            }
            channelId = args.getString("cid", "general");
        }
        else
        {
            channelId = "general";
        }
        View closeButton = view.findViewById(ResourceIds.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                getListener().onScreenClosed();
                logImpression(context, "RIT_dismiss", null);
            }
        });

        TwilioChatManager twilioChatManager = TwilioChatManager.getInstance(getActivityAppContext());
        // Without a connected client the screen shows only the error dialog: the views below are
        // not wired and no trace is started.
        if (!twilioChatManager.isConnected())
        {
            Logger.logError(new Exception("Error, no twilio chat client"));
            showErrorDialog();
            return;
        }
        // Started here and stopped by whichever load callback finishes first, successful or not.
        loadTrace = FirebasePerformance.getInstance().newTrace("chat_load_trace");
        loadTrace.start();

        TwilioChatManager.getInstance(context).refreshIfStale();

        messagesView = (RecyclerView) view.findViewById(ResourceIds.messageList);
        messageInput = (EditText) view.findViewById(ResourceIds.messageInput);
        participantsLabel = (TextView) view.findViewById(ResourceIds.participantsLabel);
        avatarsView = (RecyclerView) view.findViewById(ResourceIds.avatarList);
        // Avatars scroll horizontally in the participants header.
        LinearLayoutManager avatarLayout = new LinearLayoutManager(avatarsView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        avatarsView.setLayoutManager(avatarLayout);
        avatarsView.setAdapter(avatarAdapter);
        avatarAdapter.setSize(ProfileImageAdapter.ImageSize.MEDIUM);
        ProfileImageAdapter.configureLayout(avatarsView, false);

        // Stable ids let RecyclerView keep item identity across adapter updates, which requires
        // the adapter to give each entry a unique id.
        messageAdapter.setHasStableIds(true);
        messagesView.setAdapter(messageAdapter);
        RecyclerView.LayoutManager messageLayout = new LinearLayoutManager(getContext());
        messagesView.setLayoutManager(messageLayout);

        FakeFooterItemDecoration footerDeco = new FakeFooterItemDecoration();
        // Footer and header decorations both get 20dp, converted to pixels for this screen's
        // density.
        footerDeco.setFooterHeight(DensityUtil.dpToPxInt(20, context));

        FakeHeaderItemDecoration headerDeco = new FakeHeaderItemDecoration(DensityUtil.dpToPxInt(20, context));
        messagesView.addItemDecoration(footerDeco);
        messagesView.addItemDecoration(headerDeco);

        final View sendView = view.findViewById(ResourceIds.sendButton);
        // The send button fires the editor's send action, so the button and the keyboard share one
        // sending path.
        sendView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                messageInput.onEditorAction(EditorInfo.IME_ACTION_SEND);
            }
        });
        // Starts disabled; the text watcher below enables it once there is non-blank text and the
        // channel is loaded.
        sendView.setEnabled(false);

        final View progressView = view.findViewById(ResourceIds.sendProgress);

        // Fills the header from the argument chat before the channel finishes loading.
        updateParticipants();

        View participantsBlock = view.findViewById(ResourceIds.participantsHeader);
        DrawableUtils.setRoundedBackground(participantsBlock, getResources().getColor(ColorRes.participantsHeaderBackground),
                DensityUtil.dpToPxInt(20, getContext()));

        // shows the progress view if sending has not finished shortly after it started
        final Runnable clearSending = new Runnable() {
            @Override
            public void run() {
                // The send view stays disabled from the moment a send starts until its callback
                // arrives, so if it is still disabled when this runs, the send is still pending.
                if (!sendView.isEnabled()) {
                    progressView.setVisibility(View.VISIBLE);
                    sendView.setVisibility(View.GONE);
                }
            }
        };

        // The editor listener drives sending: it posts clearSending 300 ms after a send starts,
        // and the send callback cancels it.
        messageInput.setOnEditorActionListener(new SendMessageEditorListener(this, sendView, clearSending, progressView, context));

        messageInput.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                // Non-blank text enables sending and tells the channel the user is typing; blank
                // or whitespace-only text, or a channel not yet loaded, keeps the button disabled.
                if (editable.toString().trim().length() > 0 && channel != null) {
                    channel.typing();
                    sendView.setEnabled(true);
                } else {
                    sendView.setEnabled(false);
                }
            }
        });

        sendButton = (Button) view.findViewById(ResourceIds.thanksButton);
        sendButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // setText fires the text watcher first, which enables the send view when the
                // channel is loaded, so the send action below is not rejected as disabled.
                messageInput.setText("Thanks!");
                messageInput.onEditorAction(EditorInfo.IME_ACTION_SEND);
            }
        });
        TwilioChatManager twi = TwilioChatManager.getInstance(context);
        // A valid token loads the channel directly; an expired one first refetches chat data, then
        // loads the channel on success or ends loading with the error dialog on failure.
        if(!twi.isTokenExpired())
        {
            loadChannel(context);
        }
        else
        {
            TwilioChatManager.getInstance(context).fetchChatData(new TwilioChatManager.TokenCallback()
            {
                @Override
                public void onSuccess()
                {
                    loadChannel(context);
                }

                @Override
                public void onError(ClientNetwork.ClientNetworkError error)
                {
                    Logger.logError(new Exception("Error fetching chat data in chat fragment: " + error.getErrorMessage()));
                    showContent();
                    loadTrace.stop();
                    showErrorDialog();
                }
            });
        }
        // Logs the open impression with no event name or details.
        logImpression(context, null, null);
    }

    /**
     * Scrolls to the last entry only while the list is idle, so a user's scroll or fling is not
     * interrupted; with 10 entries it scrolls to position 9. Only in that case does it also clear
     * the channel's unread count and refresh stale chat data.
     */
    private void scrollToLatest()
    {
        if (messagesView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE)
        {
            messagesView.scrollToPosition(messageAdapter.getEntryCount() - 1);
            Context context = getContext();
            if (context != null){
                TwilioChatManager.getInstance(context.getApplicationContext()).clearUnread(channelId);
                TwilioChatManager.getInstance(context.getApplicationContext()).refreshIfStale();
            }
        }
    }

    /**
     * Sets the user's last consumed message index on the server; the result is ignored and no
     * error handler is overridden here. messages must already be set.
     */
    private void markConsumed(long messageIndex)
    {
        messages.setLastConsumedMessageIndexWithResult(messageIndex, new CallbackListener<Long>()
        {
            @Override
            public void onSuccess(Long aLong)
            {
                // ignore result
            }
        });
    }

    public BaseScreenFragment.ScreenListener createCallback(BaseScreenActivity activity)
    {
        return new ChatCallbackAdapter(this);
    }

    /**
     * The cast requires the host activity to be a BaseScreenActivity; the check below ends
     * attaching if no listener was set.
     */
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        setListener2(createCallback((BaseScreenActivity) activity));
        if (getListener() == null)
        {
            throw new IllegalStateException("Activity must implement TwilioChatFragment.Callback");
        }
    }

    /**
     * Detaches the channel listeners so chat callbacks stop updating this fragment's views after
     * they are destroyed.
     */
    @Override
    public void onDestroyView()
    {
        if (channel != null)
        {
            channel.removeAllListeners();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach()
    {
        // Clearing the listener makes later close requests, such as from the error dialog, do
        // nothing.
        setListener2(null);
        super.onDetach();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // When the user returns to the screen, the newest message in the adapter is reported as
        // read; an empty adapter gives null, and nothing is marked.
        Message message = messageAdapter.lastMessage();
        if (message != null)
        {
            markConsumed(message.getMessageIndex());
        }
    }
}
