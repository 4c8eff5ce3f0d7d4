/*
 * Shows a row of people, each with a profile avatar and a formatted name. setPeople replaces the
 * list, and onBindViewHolder binds the name and avatar for each position. A person that has a deep
 * link gets an avatar tap that hands the link and the avatar view to the DeepLinkClickListener
 * given at construction.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;
import app.resources3.ResourceIds;
import app.util.DeepLinks.DeepLinkClickListener;
import app.util.FancyTextUtils;

import co.norberen.app.view.ProfileImageView;
import co.norberen.proto.PiggybackLanding.PiggybackPerson;

import java.util.ArrayList;
import java.util.List;

public class PiggybackPersonAdapter extends RecyclerView.Adapter {
    private final List<PiggybackPerson> people = new ArrayList<>();
    /**
     * May be null. Clicks check it at tap time, so a null listener silently ignores taps.
     */
    private DeepLinkClickListener listener;

    public PiggybackPersonAdapter(DeepLinkClickListener listener) {
        this.listener = listener;
    }

    private PiggybackPerson getPerson(int i) {
        return people.get(i);
    }

    @Override
    public int getItemCount() {
        return people.size();
    }

    /**
     * A null list empties the adapter. The people are copied in, and the whole list is rebound.
     */
    public void setPeople(List<PiggybackPerson> people) {
        this.people.clear();
        if (people != null) {
            this.people.addAll(people);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both values are final because the click listener below captures them.
        final PiggybackPerson person = getPerson(position);
        final PersonViewHolder viewHolder = (PersonViewHolder) holder;
        FancyTextUtils.setSentence(viewHolder.nameView, person.getPersonName());
        viewHolder.avatarView.bind(person.getProfile());
        if (person.hasPersonDeeplink()) {
            viewHolder.avatarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onDeepLinkClick(person.getPersonDeeplink(), viewHolder.avatarView);
                    }
                }
            });
        } else {
            // Recycled holders may carry a listener from an earlier person, so people without a
            // deep link have it cleared.
            viewHolder.avatarView.setOnClickListener(null);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new PersonViewHolder(inflater.inflate(LayoutIds.PIGGYBACK_PERSON_LIST_ITEM, parent, false));
    }

    private class PersonViewHolder extends RecyclerView.ViewHolder {
        ProfileImageView avatarView;
        TextView nameView;

        PersonViewHolder(View itemView) {
            super(itemView);
            avatarView = (ProfileImageView) itemView.findViewById(ResourceIds.PIGGYBACK_PERSON_AVATAR);
            nameView = (TextView) itemView.findViewById(ResourceIds.PIGGYBACK_PERSON_NAME);
        }
    }
}
