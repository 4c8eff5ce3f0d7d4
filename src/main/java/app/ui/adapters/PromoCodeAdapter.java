package app.ui.adapters;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.util.DeepLinks;
import app.util.FancyTextUtils;
import co.norberen.app.R;
import co.norberen.proto.PromoCode;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the user's promo codes: each row shows the upper sentence, the code in its coloured box,
 * and the lower sentence. Links in the sentences go to the listener.
 */
public class PromoCodeAdapter extends BaseAdapter {
    private final List<PromoCode.PromoCodeItem> promoCodes = new ArrayList<>();
    private DeepLinks.DeepLinkClickListener listener;

    public void setPromoCodes(List<PromoCode.PromoCodeItem> promoCodes) {
        this.promoCodes.clear();
        if (promoCodes != null) {
            this.promoCodes.addAll(promoCodes);
        }
        notifyDataSetChanged();
    }

    public void setListener(DeepLinks.DeepLinkClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return promoCodes.size();
    }

    @Override
    public PromoCode.PromoCodeItem getItem(int position) {
        return promoCodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_promo_code, parent, false);
        PromoCode.PromoCodeItem item = getItem(position);

        bindSentence((TextView) view.findViewById(R.id.promo_code_upper_text), item.hasUpperText(), item.getUpperText());
        bindSentence((TextView) view.findViewById(R.id.promo_code_lower_text), item.hasLowerText(), item.getLowerText());

        TextView codeView = view.findViewById(R.id.promo_code_text);
        if (item.hasPromoCode()) {
            FancyTextUtils.setStyledText(codeView, item.getPromoCode());
        } else {
            codeView.setVisibility(View.GONE);
        }
        // The code sits in a box filled with the background colour and outlined with the border
        // colour; a colour the item does not carry is left out.
        GradientDrawable box = new GradientDrawable();
        float density = codeView.getResources().getDisplayMetrics().density;
        box.setCornerRadius(4 * density);
        box.setColor(item.hasPromoCodeBackgroundColour() ? item.getPromoCodeBackgroundColour() : 0);
        if (item.hasPromoCodeBorderColour()) {
            box.setStroke(Math.round(density), item.getPromoCodeBorderColour());
        }
        codeView.setBackground(box);
        return view;
    }

    private void bindSentence(TextView view, boolean present, co.norberen.proto.Common.FancySentence sentence) {
        if (present && FancyTextUtils.setSentenceDefault(view, sentence, listener)) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
