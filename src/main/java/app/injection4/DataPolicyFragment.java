/*
 * Shows the data policy held by SettingsManager as three styled text blocks: a header, a primary
 * text and a secondary text. createContentView supplies the layout, and onActivityCreated fills it
 * once the activity exists.
 */
package app.injection4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.FancyTextUtils;

import co.norberen.proto.SettingsData;

import app.favorite.SettingsManager;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.resources3.StringIds;

import app.fragments.BaseLoaderFragment;

public class DataPolicyFragment extends BaseLoaderFragment {
    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters and the inflated
        // view is returned unattached.
        return inflater.inflate(ResourceIdTableOne.dataPolicyLayout, container, false);
    }

    @Override
    public CharSequence getTitle2() {
        return getResources().getString(StringIds.dataPolicyTitle);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        SettingsData.SettingsDataPolicy dataPolicy = SettingsManager.getInstance().getDataPolicy();
        // With no stored policy, the three text views keep whatever their layout defines.
        if (dataPolicy == null) {
            return;
        }

        // Render blocks
        TextView headerTextView = (TextView) view.findViewById(ResourceIds.dataPolicyHeader);
        TextView primaryTextView = (TextView) view.findViewById(ResourceIds.dataPolicyPrimaryText);
        TextView secondaryTextView = (TextView) view.findViewById(ResourceIds.dataPolicySecondaryText);
        FancyTextUtils.setSentence(headerTextView, dataPolicy.getDataHeader());
        FancyTextUtils.setSentence(primaryTextView, dataPolicy.getDataPrimaryText());
        FancyTextUtils.setSentence(secondaryTextView, dataPolicy.getDataSecondaryText());
    }

    @Override
    protected String getScreenTitle() {
        // A fixed literal key for this screen, unlike the localized title that getTitle2 reads
        // from string resources.
        return "data_policy";
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

}
