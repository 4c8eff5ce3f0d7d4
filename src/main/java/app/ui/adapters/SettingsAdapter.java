/*
 * Renders a settings landing screen as one list: an optional header, ad and banner in that order,
 * then the entries. getItemViewType maps each item's class to a type; entries of type HEADER
 * become section titles and other entries become indicator rows. onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder passes the raw item to the holder's bind, which casts it
 * back. Clicks on header, ad, banner and indicator rows look up the item at the holder's current
 * position and report it to the listener; section titles take no clicks.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.view.ProfileImageView;
import co.norberen.proto.SettingsData;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.AvatarImageBinder;
import app.util.ClientImageBinder;
import app.util.FancyTextUtils;
import app.util.SafeClickListener;

import java.util.ArrayList;
import java.util.List;

public class SettingsAdapter extends RecyclerView.Adapter {

	public interface SettingsListener {
		void onHeaderClicked(SettingsData.SettingsHeader header);
		
		void onAdClicked(SettingsData.SettingsAd ad);
		
		void onBannerClicked(SettingsData.SettingsBanner banner);
		
		void onEntryClicked(SettingsData.SettingsEntry entry);
	}
	
	/**
	 * Holds the header, ad, banner and entries in display order; because it is untyped, correct
	 * casts depend on getItemViewType and the holders agreeing.
	 */
	private final List items = new ArrayList();
	private SettingsListener listener;

    public SettingsAdapter() {
    }

    public int getItemCount() {
        return items.size();
    }

    public int getItemViewType(int position) {
        // Types: header 0, ad 1, banner 2, HEADER-type entry 3, and anything else 4, which the
        // entry-row cast expects to be a SettingsEntry.
        Object object = this.items.get(position);
        if (object instanceof SettingsData.SettingsHeader) {
            return 0;
        } else if (object instanceof SettingsData.SettingsAd) {
            return 1;
        } else {
            if (object instanceof SettingsData.SettingsBanner) {
                return 2;
            }
            if ((object instanceof SettingsData.SettingsEntry) && ((SettingsData.SettingsEntry) (object)).getEntryType() == SettingsData.SettingsEntry.EntryType.HEADER) {
                return 3;
            }
            return 4;
        }
    }

    /**
     * The holder was created for this position's view type, so its bind cast matches the item.
     */
    public void bindItem(SettingsViewHolder holder, int position) {
		holder.bind(items.get(position));
	}
	
	public SettingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context context = parent.getContext();
		switch(viewType) {
		case 0:
			return new HeaderHolder(LayoutInflater.from(context).inflate(ResourceIdTableOne.item_settings_header, parent, false));
		case 1:
			return new AdHolder(LayoutInflater.from(context).inflate(ResourceIdTableOne.item_settings_ad, parent, false));
		case 2:
			return new BannerHolder(LayoutInflater.from(context).inflate(ResourceIdTableOne.item_settings_banner, parent, false));
		case 3:
			return new TitleEntryHolder(LayoutInflater.from(context).inflate(ResourceIdTableOne.item_settings_section_title, parent, false));
		case 4:
		// Type 4 and any unknown type both get an indicator-entry row.
		default:
			return new IndicatorEntryHolder(LayoutInflater.from(context).inflate(ResourceIdTableOne.item_settings_entry, parent, false));
		}
	}
	
	/**
	 * The landing must not be null, since it is read without a check. Example: header and banner
	 * present, no ad, five entries gives header at 0, banner at 1 and entries at 2 to 6.
	 */
	public void setLanding(SettingsData.SettingsLanding landing) {
		this.items.clear();
		if (landing.hasHeader()) {
			this.items.add(landing.getHeader());
		}
		if (landing.hasAd()) {
			this.items.add(landing.getAd());
		}
		if (landing.hasBanner()) {
			this.items.add(landing.getBanner());
		}
        // Entries always follow the optional items, in the landing's order.
        this.items.addAll(landing.getEntryList());
		notifyDataSetChanged();
	}
	
	public void setListener(SettingsListener listener) {
		this.listener = listener;
	}
	
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only returns SettingsViewHolder subclasses.
		bindItem((SettingsViewHolder) holder, position);
    }

    /**
     * Common base so the adapter can bind any row with one call; each subclass casts the object to
     * the class getItemViewType matched.
     */
    public abstract class SettingsViewHolder extends RecyclerView.ViewHolder {

        public SettingsViewHolder(View v) {
            super(v);
        }

        public abstract void bind(Object obj);
    }

    private class HeaderHolder extends SettingsViewHolder {

        private ProfileImageView avatarView;
        private ImageView infoImageView;
        private TextView nameView;
        private TextView emailView;

        public void bind(Object data) {
            bindHeader((SettingsData.SettingsHeader) data);
        }

        public HeaderHolder(View v) {
            super(v);
            this.avatarView = (ProfileImageView) v.findViewById(ResourceIds.settings_header_avatar);
            this.infoImageView = (ImageView) v.findViewById(ResourceIds.settings_header_info_image);
            this.nameView = (TextView) v.findViewById(ResourceIds.settings_header_name);
            this.emailView = (TextView) v.findViewById(ResourceIds.settings_header_email);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // -1 is RecyclerView.NO_POSITION. The position is read at click time, so it
                    // follows the list after bind, and the click is dropped while the holder has
                    // no position or no listener is set.
                    if (HeaderHolder.this.getAdapterPosition() != -1 && SettingsAdapter.this.listener != null) {
                        SettingsAdapter.this.listener.onHeaderClicked((SettingsData.SettingsHeader) SettingsAdapter.this.items.get(HeaderHolder.this.getAdapterPosition()));
                    }
                }
            });
        }

        /**
         * Each part is shown only when present and hidden otherwise, so a recycled row never keeps
         * the previous header's data.
         */
        public void bindHeader(SettingsData.SettingsHeader data) {
            if (data.hasUserImage()) {
                this.avatarView.bind(data.getUserImage());
                this.avatarView.setVisibility(View.VISIBLE);
            } else {
                this.avatarView.setVisibility(View.GONE);
            }
            if (data.hasInfoImage()) {
                ClientImageBinder.bindClientImage(this.infoImageView, data.getInfoImage());
                this.infoImageView.setVisibility(View.VISIBLE);
            } else {
                this.infoImageView.setVisibility(View.GONE);
            }
            if (data.hasName()) {
                this.nameView.setText(data.getName());
                this.nameView.setVisibility(View.VISIBLE);
            } else {
                this.nameView.setVisibility(View.GONE);
            }
            if (data.hasEmail()) {
                this.emailView.setText(data.getEmail());
                this.emailView.setVisibility(View.VISIBLE);
            } else {
                this.emailView.setVisibility(View.GONE);
            }
        }
    }

    private class AdHolder extends SettingsViewHolder {

        ImageView adImageView;

        public void bind(Object data) {
            bindAd((SettingsData.SettingsAd) data);
        }

        public AdHolder(View v) {
            super(v);
            this.adImageView = (ImageView) v.findViewById(ResourceIds.settings_ad_image);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (AdHolder.this.getAdapterPosition() != -1 && SettingsAdapter.this.listener != null) {
                        SettingsAdapter.this.listener.onAdClicked((SettingsData.SettingsAd) SettingsAdapter.this.items.get(AdHolder.this.getAdapterPosition()));
                    }
                }
            });
        }

        /**
         * The ad image is loaded as a circle; with no URL the image view is hidden.
         */
        public void bindAd(SettingsData.SettingsAd data) {
            if (data.hasImageUrl()) {
                AvatarImageBinder.loadCircleImage(this.adImageView, data.getImageUrl());
                this.adImageView.setVisibility(View.VISIBLE);
                return;
            }
            this.adImageView.setVisibility(View.GONE);
        }
    }

    private class BannerHolder extends SettingsViewHolder {

        LinearLayout container;
        ImageView leftImageView;
        TextView titleView;
        TextView subtitleView;

        public void bind(Object data) {
            bindBanner((SettingsData.SettingsBanner) data);
        }

        public BannerHolder(View v) {
            super(v);
            this.container = (LinearLayout) v.findViewById(ResourceIds.settings_banner_container);
            this.leftImageView = (ImageView) v.findViewById(ResourceIds.settings_banner_left_image);
            this.titleView = (TextView) v.findViewById(ResourceIds.settings_banner_title);
            this.subtitleView = (TextView) v.findViewById(ResourceIds.settings_banner_subtitle);
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (BannerHolder.this.getAdapterPosition() != -1 && SettingsAdapter.this.listener != null) {
                        SettingsAdapter.this.listener.onBannerClicked((SettingsData.SettingsBanner) SettingsAdapter.this.items.get(BannerHolder.this.getAdapterPosition()));
                    }
                }
            });
        }

        /**
         * Same show-or-hide rule per part as the header; title and subtitle go through
         * setStyledText.
         */
        public void bindBanner(SettingsData.SettingsBanner data) {
            if (data.hasLeftImage()) {
                ClientImageBinder.bindClientImage(this.leftImageView, data.getLeftImage());
                this.leftImageView.setVisibility(View.VISIBLE);
            } else {
                this.leftImageView.setVisibility(View.GONE);
            }
            if (data.hasTitle()) {
                FancyTextUtils.setStyledText(this.titleView, data.getTitle());
                this.titleView.setVisibility(View.VISIBLE);
            } else {
                this.titleView.setVisibility(View.GONE);
            }
            if (data.hasSubtitle()) {
                FancyTextUtils.setStyledText(this.subtitleView, data.getSubtitle());
                this.subtitleView.setVisibility(View.VISIBLE);
                return;
            }
            this.subtitleView.setVisibility(View.GONE);
        }
    }

    /**
     * Section titles get no click listener, so they are not tappable.
     */
    private class TitleEntryHolder extends SettingsViewHolder {

        TextView titleView;

        public void bind(Object data) {
            bindEntry((SettingsData.SettingsEntry) data);
        }

        public TitleEntryHolder(View v) {
            super(v);
            this.titleView = (TextView) v.findViewById(ResourceIds.settings_section_title);
        }

        public void bindEntry(SettingsData.SettingsEntry data) {
            // The title is set without a presence check.
            this.titleView.setText(data.getEntryTitle());
        }
    }

    private class IndicatorEntryHolder extends SettingsViewHolder {

        TextView titleView;
        ImageView indicatorView;

        public void bind(Object data) {
            bindEntry((SettingsData.SettingsEntry) data);
        }

        public IndicatorEntryHolder(View v) {
            super(v);
            this.titleView = (TextView) v.findViewById(ResourceIds.settings_entry_title);
            this.indicatorView = (ImageView) v.findViewById(ResourceIds.settings_entry_indicator);
            v.setOnClickListener(new SafeClickListener() {
                public void onSafeClick(View v) {
                    // Same position and listener check as the other rows before the entry is
                    // reported.
                    if (IndicatorEntryHolder.this.getAdapterPosition() != -1 && SettingsAdapter.this.listener != null) {
                        SettingsData.SettingsEntry entry = (SettingsData.SettingsEntry) SettingsAdapter.this.items.get(IndicatorEntryHolder.this.getAdapterPosition());
                        SettingsAdapter.this.listener.onEntryClicked(entry);
                    }
                }
            });
        }

        /**
         * Title and indicator image are each hidden when absent, so recycled rows don't show stale
         * content.
         */
        public void bindEntry(SettingsData.SettingsEntry data) {
            if (data.hasEntryTitle()) {
                this.titleView.setText(data.getEntryTitle());
                this.titleView.setVisibility(View.VISIBLE);
            } else {
                this.titleView.setVisibility(View.GONE);
            }
            if (data.hasIndicatorImage()) {
                ClientImageBinder.bindClientImage(this.indicatorView, data.getIndicatorImage());
                this.indicatorView.setVisibility(View.VISIBLE);
                return;
            }
            this.indicatorView.setVisibility(View.GONE);
        }
    }
}
