/*
 * Lists piggyback companies as rows, followed by one sentence row showing a title and a subtitle.
 * The sentence row exists only while a header sentence is set: getItemCount adds it, and
 * getItemViewType gives type 1 to any position past the companies. Tapping a company row reports
 * that company, and tapping the sentence title reports an action click, each only when a listener
 * is set.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.proto.Common;
import co.norberen.proto.PiggybackOnboardingData;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.FancyTextUtils;
import app.ui.holders.RowHolder;

import java.util.ArrayList;
import java.util.List;

public class PiggybackAdapter extends RecyclerView.Adapter {
	
	public interface PiggybackListener {
		void onCompanySelected(PiggybackOnboardingData.PiggybackCompany company);
		
		void onActionClicked();
	}
	
	private PiggybackListener listener;
	/**
	 * Untyped list; onBindViewHolder casts each entry to PiggybackCompany.
	 */
	private List companies;
	private Common.FancySentence headerSentence;
	private Common.FancySentence footerSentence;
	
	public PiggybackAdapter() {
		companies = new ArrayList();
	}
	
	private void handleCompanyClick(PiggybackOnboardingData.PiggybackCompany company, View view) {
		if (listener != null) {
			listener.onCompanySelected(company);
		}
	}
	
	public int getItemCount() {
		int extra;
		// The footer sentence alone adds no row: three companies give 4 rows with a header
		// sentence and 3 without.
		if (headerSentence == null) {
			extra = 0;
		} else {
			extra = 1;
		}
        return this.companies.size() + extra;
	}
	
	public int getItemViewType(int position) {
		// With three companies, positions 0 to 2 are rows and position 3 is the sentence row.
		return position < this.companies.size() ? 0 : 1;
	}
	
	/**
	 * A null company list empties the adapter; either sentence may be null.
	 */
	public void setItems(List companies, Common.FancySentence headerSentence, Common.FancySentence footerSentence) {
		this.companies.clear();
		if (companies != null) {
			this.companies.addAll(companies);
		}
		this.headerSentence = headerSentence;
		this.footerSentence = footerSentence;
		notifyDataSetChanged();
	}
	
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Binding is chosen by holder class rather than by view type.
		if (holder instanceof RowHolder) {
			RowHolder row = (RowHolder) holder;
			PiggybackOnboardingData.PiggybackCompany company = (PiggybackOnboardingData.PiggybackCompany) this.companies.get(position);
			row.bindCompany(company);
			// Set on every bind so the lambda captures the company at this position.
			row.itemView.setOnClickListener(v -> handleCompanyClick(company, v));
		} else if (holder instanceof PiggybackSentenceHolder && headerSentence != null) {
			PiggybackSentenceHolder sentenceHolder = (PiggybackSentenceHolder) holder;
			FancyTextUtils.setSentence(sentenceHolder.titleView, headerSentence);
			FancyTextUtils.setSentence(sentenceHolder.subtitleView, footerSentence);
		}
		}
		
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// View type 0 gets a company row; any other type gets the sentence holder.
			return viewType == 0 ? RowHolder.create(parent) : new PiggybackSentenceHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIdTableOne.item_piggyback_sentence, parent, false));
	}
	
	public void setListener(PiggybackListener piggybackListener) {
		this.listener = piggybackListener;
	}

    // Holder for the title and subtitle sentences shown after the companies
    private class PiggybackSentenceHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        private TextView subtitleView;

        public PiggybackSentenceHolder(View v) {
            super(v);
            this.titleView = (TextView) v.findViewById(ResourceIds.piggyback_sentence_title);
            this.subtitleView = (TextView) v.findViewById(ResourceIds.piggyback_sentence_subtitle);
            // Only the title view is clickable; the subtitle has no listener.
            titleView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (PiggybackAdapter.this.listener != null) {
                        PiggybackAdapter.this.listener.onActionClicked();
                    }
                }
            });
        }
    }
}
