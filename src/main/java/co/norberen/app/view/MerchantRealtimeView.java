package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.FancyTextUtils;

import co.norberen.proto.ClientImageData;
import co.norberen.proto.Common;
import co.norberen.proto.MerchantData;

import java.util.ArrayList;
import java.util.List;

import app.resources3.ResourceIds;
import resources.ResourceLayouts;

import app.ui.adapters.ProfileImageAdapter;

/**
 * Handles the Realtime stuff for real time browsing details.
 */

public class MerchantRealtimeView extends LinearLayout {
    
    private TextView mLeftText;
    private ImageView mImagePlaceholder;

    private RecyclerView mBrowseImageList;

    private final ProfileImageAdapter mAdapter = new ProfileImageAdapter();

    public MerchantRealtimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MerchantRealtimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Given a number of items we want to show and the max number of items we show make an accurate
     * list of profile images
     */
    public static List<ClientImageData.ProfileImage> processList(
            List<ClientImageData.ProfileImage> browsingList,
            int numBrowsing,
            int numToDisplay,
            Common.FancyText text,
            Common.FancyRect rect) {

        // Example with numToDisplay 3: five faces and numBrowsing 10 give numToShow min(5, 2) = 2
        // and toAdd 8, so two faces then a "+8" chip. Three faces and numBrowsing 3 give toAdd 1,
        // and all three faces are returned, since a "+1" chip would take the slot of the one face
        // it stands for.
        List<ClientImageData.ProfileImage> result = new ArrayList<>();

        // if we show at most N-1 items and the number remaining is greater than 1 then we show
        // those items followed by a +X image with the colors from the rect and text
        int numToShow = Math.min(browsingList.size(), numToDisplay - 1);
        int toAdd = numBrowsing - numToShow;
        if (toAdd > 1) {
            // Only the rect's bottom-left corner radius is used, truncated to an int.
            ClientImageData.ProfileImage.Builder backup = ClientImageData.ProfileImage.newBuilder();
            
            // Fill in information for the fancy backup profile image
            
            // Add in rect styling
            backup.setCornerRadius((int)rect.getCornerRadiusBottomLeftPt());
            backup.setBackgroundColour(rect.getBackgroundColourArgb());
            backup.setProfileImageBorderColor(rect.getBorderColourArgb());
            backup.setProfileImageBorderThickness(rect.getBorderThicknessPt());

            // And the +X text on its background color
            backup.setLetters(Common.ColoredBackgroundText.newBuilder()
                    .setBackgroundColor(rect.getBackgroundColourArgb())
                    .setText(Common.ColoredText.newBuilder()
                            .setTextColor(text.getColor())
                            .setText("+" + toAdd)));
            
            // The shown faces are the first numToShow entries of browsingList, in order.
            for (int i = 0; i < numToShow; i++) {
                result.add(browsingList.get(i));
            }
            result.add(backup.build());
        } else {
            // Don't restrict number of items to display since we have the full list
            result.addAll(browsingList);
        }

        return result;
    } 

    public void bind(MerchantData.MerchantRealtimeWidget realtimeWidget) {

        MerchantData.MenuInfoWidget menuWidget = realtimeWidget.getMenuWidget();
        
        if (menuWidget.hasBackgroundColor()) {
            setBackgroundColor(menuWidget.getBackgroundColor());  
        } else {
            // Default background from previous
            setBackground(null);
        }
         
        FancyTextUtils.setSentence(mLeftText, menuWidget.getLeftText());
        
        // Now set images visibilities
        if (realtimeWidget.getBrowseFaceCount() == 0) {
            // The placeholder depends only on the face list. With no faces, processList still runs
            // and the adapter may get a lone overflow chip while the list is hidden.
            mImagePlaceholder.setVisibility(VISIBLE);
            mBrowseImageList.setVisibility(GONE);
        } else {
            mImagePlaceholder.setVisibility(GONE);
            mBrowseImageList.setVisibility(VISIBLE);
        }
        
        // With 3 slots, at most two faces are shown before the overflow chip.
        List<ClientImageData.ProfileImage> image = processList(
                realtimeWidget.getBrowseFaceList(), 
                realtimeWidget.getTotalNumBrowsing(),
                3,
                menuWidget.getOverflowTextStyle(),
                menuWidget.getOverflowRect());
        
        mAdapter.setTextSize(menuWidget.getOverflowTextStyle().getFontSizePt());
        mAdapter.setImages(image);
    }

    /**
     * Child views are looked up in onFinishInflate, so the fields stay null until the view has
     * finished inflating from XML.
     */
    public void init(Context context) {
        inflate(context, ResourceLayouts.view_merchant_realtime, this);

        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(LinearLayout.HORIZONTAL);
        
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mLeftText = findViewById(ResourceIds.realtime_left_text);
        mImagePlaceholder = findViewById(ResourceIds.realtime_image_placeholder);
        mBrowseImageList = findViewById(ResourceIds.realtime_browse_image_list);

        // Set up images
        mAdapter.setSize(ProfileImageAdapter.ImageSize.MEDIUM);
        // The adapter is kept in a field so bind() only swaps images and text size, not the
        // adapter.
        mBrowseImageList.setAdapter(mAdapter);
        ProfileImageAdapter.configureLayout(mBrowseImageList, false);
    }
}
