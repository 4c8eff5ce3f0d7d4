/*
 * Shows a list of FancySentence messages, one TextView per row. setSentences copies the given list
 * and refreshes, clearing it on null. Each bind casts the stored element to FancySentence and
 * passes it to FancyTextUtils.setSentence. The holder's generic bind(MessageLite) takes the same
 * path.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.norberen.proto.Common;

import app.base.BindableViewHolder;

import app.resources3.ResourceIdTableOne;

import app.util.FancyTextUtils;

import java.util.ArrayList;
import java.util.List;

public class SentenceListAdapter extends RecyclerView.Adapter {
    private final List sentences = new ArrayList();

    @Override
    public int getItemCount() {
        return sentences.size();
    }

    /**
     * Every stored element must be a FancySentence, or this cast fails.
     */
    public void bindSentence(SentenceViewHolder holder, int pos) {
        holder.setSentence((Common.FancySentence) sentences.get(pos));
    }

    @NonNull
    @Override
    public SentenceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SentenceViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(ResourceIdTableOne.fancySentenceItem, parent, false));
    }

    public void setSentences(List sentences) {
        this.sentences.clear();
        if (sentences != null) {
            this.sentences.addAll(sentences);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSentence((SentenceViewHolder) holder, position);
    }

    public static class SentenceViewHolder extends BindableViewHolder {
        private TextView textView;

        public SentenceViewHolder(View view) {
            super(view);
            // The inflated item layout's root must itself be a TextView.
            this.textView = (TextView) view;
        }

        @Override
        public void bind(com.google.protobuf.MessageLite sentence) {
            setSentence((Common.FancySentence) sentence);
        }

        public void setSentence(Common.FancySentence sentence) {
            FancyTextUtils.setSentence(textView, sentence);
        }
    }
}
