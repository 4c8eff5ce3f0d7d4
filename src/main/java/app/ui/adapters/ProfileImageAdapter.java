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

/**
 * Shows a row of profile images whose layout is chosen by the size mode.
 */
public class ProfileImageAdapter extends RecyclerView.Adapter {
    private final List items = new ArrayList();
    private ImageSize sizeMode = ImageSize.SMALL;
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

        public ImageDiffCallback(List list, List list2) {
            this.oldList = list;
            this.newList = list2;
        }

        private boolean isSameImage(ClientImageData.ProfileImage profileImage, ClientImageData.ProfileImage profileImage2) {
            // Presence flags must match before the URL, client image id and letters text are
            // compared. This check alone decides item identity.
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

        /**
         * Requires the same image plus equal letter colours, circle mask value and Lottie
         * presence. Any difference rebinds that position.
         */
        @Override
        public boolean areContentsTheSame(int i, int i2) {
            List list = this.oldList;
            // A null list has no positions, matching the size methods.
            if (list == null || this.newList == null) {
                return false;
            }
            ClientImageData.ProfileImage profileImage = (ClientImageData.ProfileImage) list.get(i);
            ClientImageData.ProfileImage profileImage2 = (ClientImageData.ProfileImage) this.newList.get(i2);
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
        public boolean areItemsTheSame(int i, int i2) {
            List list = this.oldList;
            if (list == null || this.newList == null) {
                return false;
            }
            return isSameImage((ClientImageData.ProfileImage) list.get(i), (ClientImageData.ProfileImage) this.newList.get(i2));
        }

        @Override
        public int getNewListSize() {
            List list = this.newList;
            return list == null ? 0 : list.size();
        }

        @Override
        public int getOldListSize() {
            List list = this.oldList;
            return list == null ? 0 : list.size();
        }
    }

    public static void configureLayout(RecyclerView recyclerView, boolean z) {
        // Horizontal (0) and not reversed. stackFromEnd lines the images up against the end edge.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), 0, false);
        linearLayoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Overlapping images use a negative offset
        final int dimensionPixelOffset = z ? -recyclerView.getResources().getDimensionPixelOffset(DimenIds.profileImageOverlap) : recyclerView.getResources().getDimensionPixelOffset(DimenIds.profileImageSpacing);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
                // Every image but the first gets a left offset. With overlap on and an 8px overlap
                // dimension, each image is pulled 8px over the one before it.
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
        int i2;
        // SMALL maps to 0, MEDIUM to 1, CART to 3 and LARGE to 2. onCreateViewHolder must use the
        // same numbers. Every position shares one type.
        switch (this.sizeMode) {
            case SMALL:
                i2 = 0;
                break;
            case MEDIUM:
                i2 = 1;
                break;
            case CART:
                i2 = 3;
                break;
            default:
                i2 = 2;
                break;
        }
        return i2;
    }

    public void bindImage(ProfileImageViewHolder profileImageViewHolder, int i) {
        profileImageViewHolder.profileImage.bind((ClientImageData.ProfileImage) this.items.get(i));
    }

    @Override
    public ProfileImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view;
        // Types other than 0, 1 and 3 fall through to the large layout.
        if (i != 0) {
            if (i != 1) {
                if (i != 3) {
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
        profileImageView.setTextAppearance(StyleIds.profileImageLetters);
        // Zero means no size was set, so the style's letter size stays. The size is applied only
        // when a holder is created, and holders made earlier keep theirs.
        float f = this.textSize;
        if (f != 0.0f) {
            profileImageView.setLettersTextSize(f);
        }
        return new ProfileImageViewHolder(view);
    }

    public void setImages(List list) {
        // The callback holds this.items itself, so the diff must be computed before the list is
        // cleared. Clearing first would diff against an empty list.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ImageDiffCallback(this.items, list));
        this.items.clear();
        if (list != null) {
            this.items.addAll(list);
        }
        // Dispatched after the new items are in place, so rebinds triggered by the updates read
        // the new list.
        diffResult.dispatchUpdatesTo(this);
    }

    public void setTextSize(float f) {
        this.textSize = f;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindImage((ProfileImageViewHolder) viewHolder, i);
    }

    public void setSize(ImageSize imageSize) {
        this.sizeMode = imageSize;
    }
}
