/*
 * Renders a list of cart options for an AdapterView and highlights the one whose option id matches
 * the id given at construction. getView recycles rows and fills each one from the option's list
 * rendering payload: a display name, plus an optional left image, right image and right text. For
 * the selected option, the view gets the selected background and a bolded copy of the display
 * name.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources3.ColorRes;
import app.resources.LayoutIds;
import app.resources3.ResourceIds;
import app.util.ClientImageBinder;
import app.util.FancyTextUtils;

import co.norberen.proto.UserCartUi.PiggybackCartOption;
import co.norberen.proto.UserCartUi.PiggybackOptionListUiPayload;

import java.util.ArrayList;
import java.util.List;

public class CartOptionAdapter extends BaseAdapter {
    private final List<PiggybackCartOption> items = new ArrayList<>();
    /**
     * May be null, in which case no row is highlighted.
     */
    private String selectedOptionId;

    public CartOptionAdapter(String selectedOptionId) {
        this.selectedOptionId = selectedOptionId;
    }

    @Override
    public PiggybackCartOption getItem(int position) {
        return items.get(position);
    }

    /**
     * A null list clears the adapter. The options are copied in, and notifyDataSetChanged redraws
     * the list.
     */
    public void setItems(List<PiggybackCartOption> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // A position past the end returns -1 instead of throwing. For example, with 3 items,
        // position 3 gives -1.
        if (position >= items.size()) return -1;
        // The id is derived from the option id string, so it stays the same for an option whatever
        // its position. Two different option ids can still share a hash.
        return getItem(position).getOptionId().hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(LayoutIds.CART_OPTION_LIST_ITEM, parent, false);
        }
        PiggybackCartOption option = getItem(position);
        PiggybackOptionListUiPayload payload = option.getListRenderingPayload();
        if (selectedOptionId != null && option.getOptionId().equals(selectedOptionId)) {
            convertView.setBackgroundColor(convertView.getContext().getResources().getColor(ColorRes.selectedOptionBackground));
            // The payload is rebuilt through toBuilder, so only the display text of this row is
            // bolded. The option held in items is left unchanged.
            payload = payload.toBuilder().setDisplayName(
                    FancyTextUtils.SentenceEditor.editorFor(payload.getDisplayName())
                            .boldAll()
                            .build()
            ).build();
        } else {
            // A recycled row may still carry the selected color from an earlier option, so
            // unselected rows set the color explicitly to 0.
            convertView.setBackgroundColor(0);
        }
        FancyTextUtils.setSentence(
                (TextView) convertView.findViewById(ResourceIds.optionDisplayName),
                payload.getDisplayName()
        );
        ImageView leftImage = (ImageView) convertView.findViewById(ResourceIds.optionLeftImage);
        if (payload.hasLeftImage()) {
            ClientImageBinder.bindClientImage(leftImage, payload.getLeftImage());
            leftImage.setVisibility(View.VISIBLE);
        } else {
            // When there is no left image, the view is made INVISIBLE rather than GONE. It keeps
            // its space, so display names stay lined up whether or not an option has a left image.
            leftImage.setVisibility(View.INVISIBLE);
        }
        ImageView rightImage = (ImageView) convertView.findViewById(ResourceIds.optionRightImage);
        if (payload.hasRightImage()) {
            ClientImageBinder.bindClientImage(rightImage, payload.getRightImage());
            rightImage.setVisibility(View.VISIBLE);
        } else {
            // Missing right-side items are GONE and free their space.
            rightImage.setVisibility(View.GONE);
        }
        TextView rightText = (TextView) convertView.findViewById(ResourceIds.optionRightText);
        if (payload.hasRightText()) {
            FancyTextUtils.setSentence(rightText, payload.getRightText());
            rightText.setVisibility(View.VISIBLE);
        } else {
            rightText.setVisibility(View.GONE);
        }
        return convertView;
    }
}
