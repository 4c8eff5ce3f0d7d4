/*
 * Shows up to one profile image per child of a group, binding images to children by index and
 * hiding the children left over; an empty list hides the whole group.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;

import co.norberen.app.view.ProfileImageView;
import co.norberen.proto.ClientImageData.ProfileImage;

import java.util.List;

public abstract class ProfileImageGroupBinder {
    public static void bindProfileImages(ViewGroup group, List<ProfileImage> images) {
        if (images.size() == 0) {
            group.setVisibility(View.GONE);
        } else {
            int i = 0;
            // Images beyond the child count are dropped. With 2 images and 4 children, children 0
            // and 1 are bound and children 2 and 3 are hidden. Each child that receives an image
            // must be a ProfileImageView.
            for (; i < images.size() && i < group.getChildCount(); i++) {
                ProfileImageView imageView = (ProfileImageView) group.getChildAt(i);
                ProfileImage image = images.get(i);
                imageView.bind(image);
                imageView.setVisibility(View.VISIBLE);
            }
            for (; i < group.getChildCount(); i++) {
                group.getChildAt(i).setVisibility(View.GONE);
            }
            group.setVisibility(View.VISIBLE);
        }
    }
}
