package app.ui.holders;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.AvatarImageBinder;
import co.norberen.app.R;
import co.norberen.proto.Common;
import co.norberen.proto.Location;
import co.norberen.proto.PiggybackOnboardingData;

/**
 * A list row with a round image, a title and a subtitle; an empty image or subtitle is hidden.
 */
public class RowHolder extends RecyclerView.ViewHolder {
    private final ImageView imageView;
    private final TextView titleView;
    private final TextView subtitleView;

    public RowHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.row_holder_image);
        titleView = itemView.findViewById(R.id.row_holder_title);
        subtitleView = itemView.findViewById(R.id.row_holder_subtitle);
    }

    public static RowHolder create(ViewGroup parent) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_holder, parent, false));
    }

    /** Logo, company name, and the description (or else the company info) below it. */
    public void bindCompany(PiggybackOnboardingData.PiggybackCompany company) {
        AvatarImageBinder.loadCircleImageOrHide(imageView, company.hasLogoUrl() ? company.getLogoUrl() : null, View.GONE);
        titleView.setText(company.getCompanyName());
        String subtitle = company.hasCompanyDescription() ? company.getCompanyDescription() : company.getCompanyInfo();
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
    }

    /** No image; the location's display name, and its extended name below it. */
    public void bindLocation(Location.RenderableUserSelectableLocation location) {
        Common.SelectedLocation selected = location.getLocation().getLocation();
        imageView.setVisibility(View.GONE);
        titleView.setText(selected.getDisplayName());
        subtitleView.setText(selected.getExtendedDisplayName());
        subtitleView.setVisibility(TextUtils.isEmpty(selected.getExtendedDisplayName()) ? View.GONE : View.VISIBLE);
    }
}
