/*
 * Keeps a flat list of chat entries, each a Pair of a MessageType and its payload: a String for
 * the welcome text, a Member for joins, leaves and typing, or a Message. Each entry is rendered by
 * one of three holders, chosen by the type's ordinal. users maps identities to profile records and
 * is read at bind time for names and avatars. readIndices maps identities to the last message
 * index each member has read and drives the receipt avatars under messages. setHistory stores the
 * current user id before adding messages, because addMessage compares each author to it. Appends
 * notify a single insertion, while read-index changes and typing removals refresh every row.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DensityUtil;
import app.util.DrawableUtils;

import co.norberen.app.view.ClientImageView;
import co.norberen.proto.Images;
import co.norberen.proto.PiggybackChatOuterClass;

import app.resources3.ColorRes;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;

import com.twilio.chat.Member;
import com.twilio.chat.Message;

import logging.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adapter that holds a bunch of message data
 */
public class ChatMessageAdapter extends RecyclerView.Adapter {
    /**
     * Position 0 holds the welcome entry whenever setHistory has run.
     */
    private List entries = new ArrayList();
    private Map users = new HashMap();
    /**
     * Maps an identity to a Long message index. setReadIndex overwrites the earlier value, so each
     * member's receipt appears on one message index at a time.
     */
    private Map readIndices = new HashMap();
    private String currentUserId;

    /**
     * Each constant's ordinal is used as its view type. WELCOME_MESSAGE, PERSON_LEFT and
     * PERSON_JOINED all render through SystemMessageHolder.
     */
    public enum MessageType {
        WELCOME_MESSAGE,
        PERSON_LEFT,
        PERSON_JOINED,
        OTHER_MESSAGE,
        MY_MESSAGE,
        PERSON_TYPING
    }

    /**
     * Shared by incoming and outgoing holders. It looks up the receipt container and six avatar
     * slots, keyed 1 to 6, once per inflated view.
     */
    private class ReceiptHolder {
        View container;
        SparseArray avatarViews = new SparseArray(6);

        private ReceiptHolder(View root) {
            container = root.findViewById(ResourceIds.receiptContainer);
            avatarViews.put(1, (ClientImageView) container.findViewById(ResourceIds.receiptAvatar1));
            avatarViews.put(2, (ClientImageView) container.findViewById(ResourceIds.receiptAvatar2));
            avatarViews.put(3, (ClientImageView) container.findViewById(ResourceIds.receiptAvatar3));
            avatarViews.put(4, (ClientImageView) container.findViewById(ResourceIds.receiptAvatar4));
            avatarViews.put(5, (ClientImageView) container.findViewById(ResourceIds.receiptAvatar5));
            avatarViews.put(6, (ClientImageView) container.findViewById(ResourceIds.receiptAvatar6));
        }

        /**
         * Collects profile URLs for every other member whose stored read index matches this
         * message's index. The current user is skipped case-insensitively, and members with no
         * record in users are dropped. The order comes from HashMap iteration, so it is not the
         * order in which reads happened.
         */
        private void updateReceipts(Message message) {
            List avatarUrls = new ArrayList();
            Set<Map.Entry> entries = readIndices.entrySet();
            for (Map.Entry entry : entries) {
                String id = (String) entry.getKey();
                Long index = (Long) entry.getValue();
                if (!id.equalsIgnoreCase(currentUserId) && index == message.getMessageIndex()) {
                    PiggybackChatOuterClass.PiggybackChatUser user =
                            (PiggybackChatOuterClass.PiggybackChatUser) users.get(id);
                    if (user != null) {
                        avatarUrls.add(user.getProfileUrl());
                    }
                }
            }

            if (avatarUrls.isEmpty()) {
                hide();
            } else {
                showAvatars(avatarUrls);
            }
        }

        private void hide() {
            container.setVisibility(View.GONE);
        }

        /**
         * URLs are walked from the end of the list into slots 1 upward. With eight URLs, indices 7
         * to 2 fill slots 1 to 6, and indices 1 and 0 each log an error because no slot 7 exists.
         */
        private void showAvatars(List avatarUrls) {
            container.setVisibility(View.VISIBLE);
            // Next receipt slot to fill; advances only when a slot view was found.
            int slot = 1;
            for (int i = avatarUrls.size() - 1; i >= 0; --i) {
                ClientImageView avatarView = (ClientImageView) avatarViews.get(slot);
                if (avatarView == null) {
                    Logger.error("Couldn't find any expected receipt view field.");
                    continue;
                }

                Images.ClientImage image =
                        Images.ClientImage.newBuilder()
                                .setImageUrl((String) avatarUrls.get(i))
                                .setImageAspect(
                                        Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FILL)
                                .setCornerRadius(
                                        (int) container.getResources().getDimension(DimenIds.receiptAvatarCornerRadius))
                                .build();

                avatarView.bind(image);
                avatarView.setVisibility(View.VISIBLE);
                slot++;
            }

            // Slots after the last filled one are hidden, so a recycled row does not keep avatars
            // from an earlier message. With two readers, slots 3 to 6 are hidden.
            for (; slot <= 6; ++slot) {
                View avatarView = (View) avatarViews.get(slot);
                if (avatarView != null) {
                    avatarView.setVisibility(View.GONE);
                }
            }
        }
    }

    private class OutgoingMessageHolder extends RecyclerView.ViewHolder {
        TextView bodyView;
        TextView timeView;
        ReceiptHolder receipts;

        private OutgoingMessageHolder(View view) {
            super(view);
            bodyView = view.findViewById(ResourceIds.chatBody);
            timeView = view.findViewById(ResourceIds.chatTime);
            receipts = new ReceiptHolder(view);
        }

        /**
         * Outgoing bubbles get a 12 dp corner radius and the outgoing background color. The time
         * is the creation date formatted in the default locale and time zone.
         */
        private void renderMessage(Context context, Message message) {
            DrawableUtils.setBackgroundWithRadius(
                    bodyView,
                    0,
                    context.getResources().getColor(ColorRes.outgoingBubbleBackground),
                    0,
                    DensityUtil.dpToPxInt(12, context));

            bodyView.setText(message.getMessageBody());

            Date messageDate = message.getDateCreatedAsDate();
            // The pattern gives a 12-hour clock time with a marker, for example 3:07 PM, and no
            // date.
            String timeText = new SimpleDateFormat("h:mm a").format(messageDate);
            timeView.setText(timeText);

            receipts.updateReceipts(message);
        }
    }

    private class IncomingMessageHolder extends RecyclerView.ViewHolder {
        ClientImageView avatar;
        TextView nameView;
        TextView timeView;
        TextView bodyView;
        ImageView typingIndicator;
        ReceiptHolder receipts;
        ColorStateList defaultNameColors;

        private IncomingMessageHolder(View view) {
            super(view);
            avatar = view.findViewById(ResourceIds.chatAvatar);
            nameView = view.findViewById(ResourceIds.chatName);
            timeView = view.findViewById(ResourceIds.chatTime);
            bodyView = view.findViewById(ResourceIds.chatBody);
            typingIndicator = view.findViewById(ResourceIds.chatTypingIndicator);
            receipts = new ReceiptHolder(view);
            // The layout's original name colors are captured once, so each bind can restore them
            // after an earlier bind set the unknown-member color on this recycled holder.
            defaultNameColors = nameView.getTextColors();
        }

        private void renderMessage(Context context, Message message) {
            String body = message.getMessageBody();

            bodyView.setText(body);
            bodyView.setTextColor(context.getResources().getColor(ColorRes.incomingMessageText));

            receipts.updateReceipts(message);

            DrawableUtils.setBackgroundWithRadius(
                    bodyView,
                    0,
                    context.getResources().getColor(ColorRes.incomingBubbleBackground),
                    0,
                    DensityUtil.dpToPxInt(12, context));

            Date messageDate = message.getDateCreatedAsDate();
            String timeText = new SimpleDateFormat("h:mm a").format(messageDate);
            timeView.setText(timeText);

            // A holder last used for a typing entry had its indicator shown and its body hidden,
            // so both are reset here.
            typingIndicator.setVisibility(View.GONE);
            bodyView.setVisibility(View.VISIBLE);

            nameView.setTextColor(defaultNameColors);
            PiggybackChatOuterClass.PiggybackChatUser user =
                    (PiggybackChatOuterClass.PiggybackChatUser) users.get(message.getAuthor());
            if (user != null) {
                String imageURL = user.getProfileUrl();
                Images.ClientImage image =
                        Images.ClientImage.newBuilder()
                                .setImageUrl(imageURL)
                                .setImageAspect(
                                        Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FILL)
                                .setCornerRadius(10)
                                .build();
                avatar.bind(image);
                // A known user with an empty display name still gets their avatar, but the name
                // and body use the unknown-member text and color.
                if (!TextUtils.isEmpty(user.getDisplayName())) {
                    nameView.setText(user.getDisplayName());
                } else {
                    nameView.setTextColor(context.getResources().getColor(ColorRes.unknownMemberText));
                    bodyView.setTextColor(context.getResources().getColor(ColorRes.unknownMemberText));
                    nameView.setText(context.getString(StringIds.chatUnknownMember));
                }
            } else {
                nameView.setTextColor(context.getResources().getColor(ColorRes.unknownMemberText));
                bodyView.setTextColor(context.getResources().getColor(ColorRes.unknownMemberText));
                avatar.getImageView().setImageDrawable(context.getDrawable(DrawableIds.defaultAvatar));
                nameView.setText(context.getString(StringIds.chatUnknownMember));
            }
        }
    }

    private class SystemMessageHolder extends RecyclerView.ViewHolder {
        TextView textView;

        private SystemMessageHolder(View view) {
            super(view);
            textView = view.findViewById(ResourceIds.chatSystemText);
        }

        /**
         * The join or leave format string is filled with the member's display name. A known user
         * whose display name is empty gets that empty name, not the unknown-member text.
         */
        private void renderMemberEvent(Context context, Member member, boolean join) {
            if (join) {
                String joinText = context.getString(StringIds.chatMemberJoinedFormat);
                String displayName = lookupDisplayName(member, context);
                String text = String.format(joinText, displayName);
                textView.setText(text);
            } else {
                String leftText = context.getString(StringIds.chatMemberLeftFormat);
                String displayName = lookupDisplayName(member, context);
                String text = String.format(leftText, displayName);
                textView.setText(text);
            }
        }

        private void renderText(String text) {
            textView.setText(text);
        }
    }

    /**
     * If a welcome entry already exists it is replaced; otherwise one is inserted at index 0.
     * There is no notification here, so callers must refresh. A null preface still creates an
     * entry.
     */
    private void setWelcomeMessage(String welcomeMessage) {
        if (entries.size() > 0
                && ((Pair) entries.get(0)).first == MessageType.WELCOME_MESSAGE) {
            entries.set(0, new Pair(MessageType.WELCOME_MESSAGE, welcomeMessage));
        } else {
            entries.add(0, new Pair(MessageType.WELCOME_MESSAGE, welcomeMessage));
        }
    }

    private String lookupDisplayName(Member member, Context context) {
        PiggybackChatOuterClass.PiggybackChatUser user =
                (PiggybackChatOuterClass.PiggybackChatUser) users.get(member.getIdentity());
        if (user != null) return user.getDisplayName();
        return context.getString(StringIds.chatUnknownMember);
    }

    /**
     * Replaces the whole map, and a later record with the same identity wins. Nothing is notified,
     * so visible rows pick up the change only on their next bind.
     */
    public void setUsers(List userList) {
        users.clear();
        for (PiggybackChatOuterClass.PiggybackChatUser user
                : (List<PiggybackChatOuterClass.PiggybackChatUser>) userList) {
            users.put(user.getIdentity(), user);
        }
    }

    /**
     * Triggers a full refresh because a new index can move a member's receipt from one row to
     * another.
     */
    public void setReadIndex(String identity, long readIndex) {
        readIndices.put(identity, readIndex);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    /**
     * The id comes from the Pair's hash, which combines its two members, widened to long.
     * RecyclerView uses it only when stable ids are enabled.
     */
    @Override
    public long getItemId(int position) {
        return ((Pair) entries.get(position)).hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        // A negative position maps to the incoming-message type instead of indexing the list.
        if (position < 0) return MessageType.OTHER_MESSAGE.ordinal();
        return ((MessageType) ((Pair) entries.get(position)).first).ordinal();
    }

    /**
     * Dispatch follows the entry type. The final branch covers PERSON_JOINED and PERSON_LEFT,
     * passing true only for joins.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Pair p = (Pair) entries.get(position);
        Object type = p.first;
        if (type == MessageType.OTHER_MESSAGE) {
            IncomingMessageHolder incomingHolder = (IncomingMessageHolder) holder;
            incomingHolder.renderMessage(incomingHolder.nameView.getContext(), (Message) p.second);
        } else if (type == MessageType.MY_MESSAGE) {
            OutgoingMessageHolder outgoingHolder = (OutgoingMessageHolder) holder;
            outgoingHolder.renderMessage(outgoingHolder.bodyView.getContext(), (Message) p.second);
        } else if (type == MessageType.PERSON_TYPING) {
            // Typing entries reuse the incoming layout, showing an animated indicator in place of
            // the body text.
            IncomingMessageHolder messageHolder = (IncomingMessageHolder) holder;
            Context context = messageHolder.nameView.getContext();
            Member member = (Member) p.second;
            DrawableUtils.setBackgroundWithRadius(
                    messageHolder.typingIndicator,
                    0,
                    context.getResources().getColor(ColorRes.incomingBubbleBackground),
                    0,
                    DensityUtil.dpToPxInt(12, context));

            messageHolder.typingIndicator.setVisibility(View.VISIBLE);
            // The indicator's drawable must be an AnimationDrawable, or this cast fails.
            AnimationDrawable typingAnim = (AnimationDrawable) messageHolder.typingIndicator.getDrawable();
            typingAnim.start();

            messageHolder.bodyView.setVisibility(View.GONE);
            PiggybackChatOuterClass.PiggybackChatUser user =
                    (PiggybackChatOuterClass.PiggybackChatUser) users.get(member.getIdentity());
            if (user != null) {
                String imageURL = user.getProfileUrl();
                Images.ClientImage image =
                        Images.ClientImage.newBuilder()
                                .setImageUrl(imageURL)
                                .setImageAspect(
                                        Images.ClientImage.ClientImageScaleMode.SCALE_ASPECT_FILL)
                                .setCornerRadius(DensityUtil.dpToPxInt(8, context))
                                .build();
                messageHolder.avatar.bind(image);
                // The name is resolved through lookupDisplayName, and the default name colors are
                // restored in case the recycled holder last showed an unknown member.
                messageHolder.nameView.setText(lookupDisplayName(member, context));
                messageHolder.nameView.setTextColor(messageHolder.defaultNameColors);
            } else {
                messageHolder.nameView.setText(context.getString(StringIds.chatUnknownMember));
                messageHolder.nameView.setTextColor(context.getResources().getColor(ColorRes.unknownMemberText));
                messageHolder.avatar.getImageView().setImageDrawable(context.getDrawable(DrawableIds.defaultAvatar));
            }
        } else if (type == MessageType.WELCOME_MESSAGE) {
            ((SystemMessageHolder) holder).renderText((String) p.second);
        } else {
            SystemMessageHolder systemHolder = (SystemMessageHolder) holder;
            systemHolder.renderMemberEvent(
                    systemHolder.textView.getContext(),
                    (Member) p.second,
                    type == MessageType.PERSON_JOINED);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        // Incoming messages and typing entries both inflate the incoming layout. Every other view
        // type inflates the system layout.
        if (viewType == MessageType.OTHER_MESSAGE.ordinal()) {
            return new IncomingMessageHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(ResourceIdTableOne.chatIncomingMessageItem, parent, false));
        } else if (viewType == MessageType.MY_MESSAGE.ordinal()) {
            return new OutgoingMessageHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(ResourceIdTableOne.chatOutgoingMessageItem, parent, false));
        } else if (viewType == MessageType.PERSON_TYPING.ordinal()) {
            return new IncomingMessageHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(ResourceIdTableOne.chatIncomingMessageItem, parent, false));
        } else {
            return new SystemMessageHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(ResourceIdTableOne.chatSystemMessageItem, parent, false));
        }
    }

    /**
     * Appends at the end regardless of type. The type decides only which text renderMemberEvent
     * shows.
     */
    public void addMemberEvent(Member member, MessageType messageType) {
        entries.add(new Pair(messageType, member));
        notifyItemInserted(entries.size() - 1);
    }

    /**
     * The author is compared case-sensitively with currentUserId, and a null current id makes
     * every message incoming. The author must not be null.
     */
    public void addMessage(Message message) {
        boolean outgoing = message.getAuthor().equals(currentUserId);
        entries.add(
                new Pair(
                        outgoing ? MessageType.MY_MESSAGE : MessageType.OTHER_MESSAGE,
                        message));
        notifyItemInserted(entries.size() - 1);
    }

    /**
     * Removes any earlier typing row for the same identity first, so each member has at most one,
     * and it always moves to the end.
     */
    public void addTypingMember(Member member) {
        removeTypingMember(member);
        entries.add(new Pair(MessageType.PERSON_TYPING, member));
        notifyItemInserted(entries.size() - 1);
    }

    public Message lastMessage() {
        entries.size();
        return null;
    }

    /**
     * Includes the welcome entry and any typing and member-event entries, not only messages.
     */
    public int getEntryCount() {
        return entries.size();
    }

    /**
     * Matches are collected first and removed afterwards, because removing while iterating the
     * same list would throw ConcurrentModificationException. A full refresh follows even when
     * nothing matched.
     */
    public void removeTypingMember(Member toRemove) {
        List entriesToRemove = new ArrayList();
        for (Pair entry : (List<Pair>) entries) {
            if ((MessageType) entry.first == MessageType.PERSON_TYPING) {
                Member taken = (Member) entry.second;
                if (toRemove.getIdentity().equals(taken.getIdentity())) {
                    entriesToRemove.add(entry);
                }
            }
        }
        entries.removeAll(entriesToRemove);
        notifyDataSetChanged();
    }

    public void setCurrentUserId(String userId) {
        currentUserId = userId;
    }

    /**
     * Each addMessage call also notifies a single insertion; the final notifyDataSetChanged then
     * redraws the whole rebuilt list.
     */
    public void setHistory(List history, String currentUserId, String preface) {
        entries.clear();
        setCurrentUserId(currentUserId);
        // The welcome entry is placed at index 0, ahead of all history. This must happen after the
        // clear and before the messages are added.
        setWelcomeMessage(preface);
        if (history != null) {
            for (Message message : (List<Message>) history) {
                addMessage(message);
            }
        }
        notifyDataSetChanged();
    }
}
