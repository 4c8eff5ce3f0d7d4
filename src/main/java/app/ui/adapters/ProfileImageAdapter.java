/*
 * Shows a row of profile images in one of four size layouts, picked by a single size mode that
 * applies to every item. setImages computes a DiffUtil diff between the current and new image
 * lists and dispatches fine-grained updates, using isSameImage for identity and a stricter check
 * that adds colours, circle mask and lottie presence for content. configureLayout is a separate
 * static helper that sets up a horizontal list packed toward its end, with either spacing or
 * overlap between neighbouring images.
 */
package app.ui.adapters;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.view.ProfileImageView;
import co.norberen.proto.ClientImageData;

import java.util.ArrayList;
import java.util.List;

import app.resources3.DimenIds;
import app.resources3.ResourceIds;
import app.resources.LayoutIds;
import app.resources3.StyleIds;

public class ProfileImageAdapter extends RecyclerView.Adapter {
    private final List items = new ArrayList();
    /**
     * Read by getItemViewType for every item; setSize sends no change notification, so visible
     * rows keep their layout until the list is refreshed.
     */
    private ImageSize sizeMode = ImageSize.SMALL;
    /**
     * Zero means unset, and onCreateViewHolder then leaves the view's letter size alone; the value
     * is applied only when a holder is created.
     */
    private float textSize = 0.0f;

    public static class ProfileImageViewHolder extends RecyclerView.ViewHolder {
        ProfileImageView profileImage;

        public ProfileImageViewHolder(View view) {
            super(view);
            this.profileImage = (ProfileImageView) view.findViewById(ResourceIds.profileImage);
        }
    }

    public enum ImageSize {
        SMALL,
        MEDIUM,
        LARGE,
        CART
    }

    private class ImageDiffCallback extends DiffUtil.Callback {
        private List newList;
        private List oldList;

        public ImageDiffCallback(List oldList, List newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        /**
         * Identity check used by both diff callbacks: the three presence flags must match, then
         * image URL, client image id and letters text. Those fields are compared even when a
         * presence flag is false on both sides.
         */
        private boolean isSameImage(ClientImageData.ProfileImage profileImage, ClientImageData.ProfileImage profileImage2) {
            if (profileImage.hasApplyCircleMask() != profileImage2.hasApplyCircleMask() || profileImage.hasLetters() != profileImage2.hasLetters() || profileImage.hasProfileImage() != profileImage2.hasProfileImage()) {
                return false;
            }
            if (!profileImage.getProfileImage().getImageUrl().equals(profileImage2.getProfileImage().getImageUrl())) {
                return false;
            }
            if (profileImage.getProfileImage().getClientImageId() != profileImage2.getProfileImage().getClientImageId()) {
                return false;
            }
            if (!profileImage.getLetters().getText().getText().equals(profileImage2.getLetters().getText().getText())) {
                return false;
            }
            return true;
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            if (this.oldList == null || this.newList == null) {
                return false;
            }
            ClientImageData.ProfileImage profileImage = (ClientImageData.ProfileImage) this.oldList.get(oldItemPosition);
            ClientImageData.ProfileImage profileImage2 = (ClientImageData.ProfileImage) this.newList.get(newItemPosition);
            if (!isSameImage(profileImage, profileImage2)) {
                return false;
            }
            if (profileImage.getLetters().getBackgroundColor() != profileImage2.getLetters().getBackgroundColor()) {
                return false;
            }
            if (profileImage.getLetters().getBorderColor() != profileImage2.getLetters().getBorderColor()) {
                return false;
            }
            if (profileImage.getApplyCircleMask() != profileImage2.getApplyCircleMask()) {
                return false;
            }
            if (profileImage.getProfileImage().hasLottie() != profileImage2.getProfileImage().hasLottie()) {
                return false;
            }
            return true;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            if (this.oldList == null || this.newList == null) {
                return false;
            }
            return isSameImage((ClientImageData.ProfileImage) this.oldList.get(oldItemPosition), (ClientImageData.ProfileImage) this.newList.get(newItemPosition));
        }

        @Override
        public int getNewListSize() {
            // A null list counts as empty, so setImages(null) dispatches removal of every old
            // item.
            return this.newList == null ? 0 : this.newList.size();
        }

        @Override
        public int getOldListSize() {
            return this.oldList == null ? 0 : this.oldList.size();
        }
    }

    /**
     * Horizontal, not reversed, and stacked from the end so a short row sits against the end edge.
     * Each call adds another decoration, so it is meant to run once per RecyclerView.
     */
    public static void configureLayout(RecyclerView recyclerView, boolean overlap) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        linearLayoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Overlapping images use a negative offset
        final int dimensionPixelOffset = overlap ? -recyclerView.getResources().getDimensionPixelOffset(DimenIds.profileImageOverlap) : recyclerView.getResources().getDimensionPixelOffset(DimenIds.profileImageSpacing);
        // Example: with a 10px overlap dimension, every image after the first gets a left offset
        // of -10 and is drawn 10px over its neighbour.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
                // The first position gets no offset so the row starts flush.
                if (recyclerView.getChildAdapterPosition(view) != 0) {
                    rect.set(dimensionPixelOffset, 0, 0, 0);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        int viewType;
        // LARGE falls into default and maps to 2; view types 0 to 3 must match onCreateViewHolder.
        switch (this.sizeMode) {
            case SMALL:
                viewType = 0;
                break;
            case MEDIUM:
                viewType = 1;
                break;
            case CART:
                viewType = 3;
                break;
            default:
                viewType = 2;
                break;
        }
        return viewType;
    }

    public void bindImage(ProfileImageViewHolder profileImageViewHolder, int position) {
        profileImageViewHolder.profileImage.bind((ClientImageData.ProfileImage) this.items.get(position));
    }

    @Override
    public ProfileImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        // Nested checks: 0 small, 1 medium, 3 cart, anything else large.
        if (viewType != 0) {
            if (viewType != 1) {
                if (viewType != 3) {
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.profileImageLarge, viewGroup, false);
                } else {
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.profileImageCart, viewGroup, false);
                }
            } else {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.profileImageMedium, viewGroup, false);
            }
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.profileImageSmall, viewGroup, false);
        }
        ProfileImageView profileImageView = (ProfileImageView) view.findViewById(ResourceIds.profileImage);
        // The size override is set after the style, so a non-zero textSize is the last size given
        // to the view.
        profileImageView.setTextAppearance(StyleIds.profileImageLetters);
        if (this.textSize != 0.0f) {
            profileImageView.setLettersTextSize(this.textSize);
        }
        return new ProfileImageViewHolder(view);
    }

    public void setImages(List list) {
        // The diff is computed before items is cleared: the callback holds this same list object
        // as oldList, so clearing first would leave the old side empty and turn every update into
        // an insert.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ImageDiffCallback(this.items, list));
        this.items.clear();
        if (list != null) {
            this.items.addAll(list);
        }
        // Dispatched after items holds the new contents, so the adapter already reports the new
        // size when RecyclerView applies the updates.
        diffResult.dispatchUpdatesTo(this);
    }

    /**
     * Affects only holders created after the call.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindImage((ProfileImageViewHolder) viewHolder, position);
    }

    public void setSize(ImageSize imageSize) {
        this.sizeMode = imageSize;
    }
}
