/*
 * Collects a profile photo during signup. The image can come from a server URL in the arguments, a
 * selfie screen, the system photo picker or a UCrop edit. Each source stores its URI string in
 * imageUri and shows it through Picasso with a circle crop. On submit, imageUri is decoded into a
 * downsampled, EXIF-rotated bitmap and uploaded through the session's submitProfile. Results reach
 * the host through PhotoCallback when the host implements it. The skip menu item uploads with a
 * null bitmap. onCreate must register the picker launcher, and onActivityCreated must find the
 * views before any handler touches imageView or submitButton.
 */
package co.norberen.app.screens;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.FragmentActivity;

import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import app.fragments.BaseLoaderFragment;
import logging.Logger;
import app.favorite.ReferralPromoStore;
import res.Colors;
import res.Dimens;
import res.Drawables;
import res.Ids;
import res.Layouts;
import res.Menus;
import res.Strings;
import app.util.BitmapUtil;
import app.util.DeepLinks;
import app.util.PermissionUtils;
import app.util.StringUtils;
import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.CircleTransform;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Signup;
import co.norberen.proto.UserData;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * ProfilePhotoFragment prompts users to upload/take a picture of themselves. This Fragment provides
 * support for taking photos, as well as choosing photos from their media gallery.
 */
public class ProfilePhotoFragment extends BaseLoaderFragment {
    /**
     * Circle crop applied to every preview load through applyImageOptions. It is created in
     * onActivityCreated.
     */
    private CircleTransform transform;
    private ImageView imageView;
    private RitualProgressButton submitButton;
    /**
     * String form of the latest local image URI: picked, captured, cropped or downloaded. It is
     * null until one exists, and when set it takes precedence over the server URL for editing and
     * submitting.
     */
    private String imageUri; 
    /**
     * Read from the "skp" argument. It controls the skip menu item and is sent along with the
     * upload.
     */
    private boolean skipEnabled = false;
    /**
     * The host activity when it implements PhotoCallback, otherwise null. Every use checks for
     * null.
     */
    private PhotoCallback listener;
    /**
     * Registered in onCreate because activity result launchers must be registered before the
     * fragment reaches the started state.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> pickImageLauncher;

    public interface PhotoCallback {
        void onPhotoUploaded(Uri next);
        void setSkipEnabled(boolean skipEnabled);
        void onPhotoRequired();
        void onUploadError(ClientNetwork.ClientNetworkError error);
    }

    /**
     * Logs the event, then opens the selfie screen if the camera permission is held. Otherwise it
     * requests the permission with code 0, and onRequestPermissionsResult starts capture once it
     * is granted.
     */
    private void launchCamera() {
        RitualApplication.getComponentDependencies().trackEvent("Settings", EventType.LAUNCH_CAMERA);
        // Check for CAMERA permissions: request at runtime
        if (PermissionUtils.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            startSelfieCapture();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 0);
        }
    }

    /**
     * Each call creates a fresh ".nomedia" file and then a uniquely named file in the app cache. A
     * null suffix gives the Java default ".tmp".
     */
    private File createTempImageFile(Context context) throws IOException {
        File storageDir = context.getCacheDir(); // Internal cache is not available to other apps
        File.createTempFile(".nomedia", "", storageDir);
        return File.createTempFile("RITUAL_PROFILE_", null, storageDir);
    }

    /**
     * invalidate drops Picasso's cached copy, so an image at a reused path is decoded again rather
     * than served from memory.
     */
    private void showImageFile(File imageFile) {
        Picasso.get().invalidate(imageFile);
        applyImageOptions(Picasso.get().load(imageFile));
        submitButton.setEnabled(true);
    }

    private void loadImageUrl(String url) {
        Picasso.get().invalidate(url);
        applyImageOptions(Picasso.get().load(url));
        submitButton.setEnabled(true);
    }

    /**
     * setLoading's argument is inverted, so setLoading(false) here shows progress on the submit
     * button, and both handlers clear it with setLoading(true). The skip path passes a null
     * bitmap. The stored referral promo code is sent too.
     */
    private void uploadPhoto(Context context, Bitmap outbitmap) {
        setLoading(false);
        RitualApplication.getComponent().getSession().submitProfile(getRegistrationKey(), null, null, null,
                outbitmap, skipEnabled, new NetworkResponseHandler(context) {
                    @Override
                    public void onResult(com.google.protobuf.MessageLite msg) {
                        onSignupResponse((Signup.SignupResponse) msg);
                    }

                    public void onSignupResponse(Signup.SignupResponse response) {
                        ProfilePhotoFragment.this.setLoading(true);
                        if (listener != null) {
                            // The navigation URL from the response is parsed into a deep-link Uri
                            // that tells the host where to go next.
                            listener.onPhotoUploaded(DeepLinks.parseUri(response.getNavigationUrl()));
                        }
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                        ProfilePhotoFragment.this.setLoading(true);
                        if (listener != null) {
                            listener.onUploadError(error);
                        }
                    }
                }, ReferralPromoStore.getReferralPromoCode(requireContext()));
    }

    /**
     * Photo picker result. The uri is null when the user backs out without choosing, and then
     * nothing changes.
     */
    private void onImagePicked(Uri uri) {
        if (uri != null) {
            Logger.tag("Camera").debug("user picked image at URI: %s", uri);
            imageUri = uri.toString();
            loadImageUrl(imageUri);
        }
    }

    /**
     * Resizes to the profile_photo_size dimension, center-crops, applies the circle and loads into
     * the preview.
     */
    private void applyImageOptions(RequestCreator requestCreator) {
        int size = Dimens.profile_photo_size;
        requestCreator.resizeDimen(size, size).centerCrop().transform(transform)
           .placeholder(Drawables.profile_placeholder).into(imageView);
    }
    
    /**
     * Binds profile photo Url to the image view and sets up the click listeners.
     */
    private void bindPhotoUrl(String url) {
        if (getView() == null) return;
        final Context context = getActivityAppContext();
        if (context == null) return;
        imageView.setEnabled(true);
        // Submit stays disabled until an image has been shown.
        submitButton.setEnabled(false);
        if (!TextUtils.isEmpty(url)) {
            // Load Photo from the network
            Target target = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap photo, Picasso.LoadedFrom from) {
                        // Narrow photos are upscaled by a whole-number factor so they are at least
                        // as wide as the screen. For example, a 400 px photo on a 1080 px screen
                        // gives ceil(2.7) = 3, so it becomes 1200 px wide, with height scaled by
                        // the same factor.
                        if (photo == null) return;
                        if (photo.getWidth() < getResources().getDisplayMetrics().widthPixels) {
                            int scale = (int) Math.ceil((double) getResources().getDisplayMetrics().widthPixels / photo.getWidth());
                            photo = Bitmap.createScaledBitmap(photo, photo.getWidth() * scale, photo.getHeight() * scale, false);
                        }
                        try {
                            // Save the photo to a temp image we can load from later
                            File imageFile = createTempImageFile(context);
                            FileOutputStream fos = new FileOutputStream(imageFile);
                            photo.compress(Bitmap.CompressFormat.PNG, 100, fos);
                            fos.close();
                            imageUri = Uri.fromFile(imageFile).toString();
                            showImageFile(imageFile);
                        } catch (IOException e) {
                            Logger.tag("Camera").error(e, "unable to create bitmap file");
                        }
                        // Runs even when saving failed, so submit is enabled once any bitmap has
                        // loaded.
                        submitButton.setEnabled(true);
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {}

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                        submitButton.setEnabled(false);
                    }
            };
            
            // Picasso holds a Target only weakly. Tagging the view keeps a strong reference so the
            // download is not garbage collected before it completes.
            imageView.setTag(target);
            Picasso.get().load(StringUtils.nullIfEmpty(url)).into(target);
        }
        imageView.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                showPhotoOptionsDialog();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            // Needs a current user. A local image is decoded first. With no server image URL and
            // no decoded bitmap, a toast asks for a photo. A decoded bitmap is uploaded. A server
            // image with no new bitmap is reported to the host as onPhotoRequired.
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    UserData.User user = RitualApplication.getComponent().getSession().getCurrentUser();
                    if (user == null) return;
                    Bitmap outbitmap = null;
                    if (imageUri != null) {
                        outbitmap = decodeUriBitmap(Uri.parse(imageUri));
                    }
                    if (TextUtils.isEmpty(user.getImageUrl()) && outbitmap == null) {
                        Toast.makeText(imageView.getContext(), Strings.photo_required, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (outbitmap != null) {
                        uploadPhoto(context, outbitmap);
                        RitualApplication.getComponent().getAnalyticsV3().logEventWithCategories(AnalyticsV3.EventType.INTERACTION, AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null, AnalyticsV3.EventAction.VERIFY_PHOTO_CLICK);
                    } else {
                        listener.onPhotoRequired();
                    }
                }
            }
        });
    }

    /**
     * Method decodes image and return decoded bitmap
     * @param uri of photo
     * @return bitmap of photo
     */
    private Bitmap decodeUriBitmap(Uri uri) {
        // Both locals hold the same activity; the null check on one covers the other.
        final Context context = getActivity();
        final FragmentActivity activity = getActivity();
        if (activity == null) return null;
        Bitmap outbitmap = null;
        ParcelFileDescriptor photoFile = null;
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image dimensions, without allocating pixels.
            options.inJustDecodeBounds = true;
            FileDescriptor fileDescriptor = null;
            photoFile = context.getContentResolver()
                    .openFileDescriptor(uri, "r");
            if (photoFile != null) {
                fileDescriptor = photoFile.getFileDescriptor();
            }
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            final int width = options.outWidth;
            final int height = options.outHeight;
            if (width < 1 || height < 1) return null;
            // The sample size is the smaller of the two image-to-view ratios, using integer
            // division. A 3000x2000 image in a 500x500 view gives min(6, 4) = 4, which decodes at
            // 750x500. A ratio of 0 is treated by BitmapFactory as 1, which means full size.
            final int originalSize = Math.min(width / imageView.getWidth(), height
                    / imageView.getHeight());
            options.inJustDecodeBounds = false;
            options.inSampleSize = originalSize;
            options.inPurgeable = true;
            Bitmap decodedBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            if (decodedBitmap == null) return null;
            // Get existing bitmap orientation using Exif
            int rotation = BitmapUtil.getExifRotation(context, uri);
            // An unrotated image is returned as decoded.
            if (rotation == 0) return decodedBitmap;
            // Adjust image orientation
            outbitmap = BitmapUtil.rotateBitmap(decodedBitmap, rotation);
            // rotateBitmap may hand back the same instance, so the source is recycled only when a
            // new bitmap was made.
            if (outbitmap != decodedBitmap) {
                decodedBitmap.recycle();
            }
        } catch (Exception e) {
            // Any failure is logged, and the method returns outbitmap, which is still null unless
            // rotation finished.
            Logger.tag("Camera").error(e, "error decoding images.");
        } finally {
            // The descriptor is closed on every exit, including the early returns inside the try.
            if (photoFile != null) {
                try {
                    photoFile.close();
                } catch (IOException ignored) {
                }
            }
        }
        return outbitmap;
    }

    public static ProfilePhotoFragment newInstance(Bundle b) {
        final ProfilePhotoFragment f = new ProfilePhotoFragment();
        // Turns on the options menu so the skip item can appear.
        f.setHasOptionsMenu(true);
        f.setArguments(b);
        return f;
    }

    /**
     * A temp file URI is passed as EXTRA_OUTPUT. The result returns under request code 101, where
     * onActivityResult reads the image URI from the result intent's data.
     */
    private void startSelfieCapture() {

        Intent intent = TakeSelfieActivity.createIntent(getActivity());
        try {
            File imageFile = createTempImageFile(requireActivity());
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imageFile));
            startActivityForResult(intent, 101);
        } catch (IOException e) {
            Logger.tag("Camera").error(e, "unable to create temp file");
        }
    }

    private void openGallery() {
        RitualApplication.getComponentDependencies().trackEvent("Settings", EventType.LAUNCH_GALLERY);
        if (pickImageLauncher == null) return;

        // Restricts the system picker to images; the choice arrives in onImagePicked.
        pickImageLauncher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
    }

    private void editPhoto() {
        RitualApplication.getComponentDependencies().trackEvent("Settings", EventType.EDIT_PHOTO);

        UserData.User user = RitualApplication.getComponent().getSession().getCurrentUser();
        // Edits the local image if there is one, otherwise the user's server image URL.
        Uri sourceUri = Uri.parse(imageUri == null ? user.getImageUrl() : imageUri);
        try {
            Uri destinationUri = Uri.fromFile(createTempImageFile(requireContext()));

            // UCrop is forced to a square of at most 600x600 and writes to a new cache file. Its
            // result comes back to onActivityResult under UCrop.REQUEST_CROP.
            UCrop.of(sourceUri, destinationUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(600, 600)
                    .start(requireContext(), ProfilePhotoFragment.this);
        } catch (IOException e) {
            Logger.report(e);
        }
    }

    private void showPhotoOptionsDialog() {
        if (getActivity() == null) return;
        UserData.User user = RitualApplication.getComponent().getSession().getCurrentUser();
        // && binds tighter than ||. The result is true when the user has a server image URL or
        // when any local image has been chosen.
        boolean hasPhoto = user != null && user.hasImageUrl() || imageUri != null;

        ArrayList<Object> options = new ArrayList<>();
        options.add(getString(Strings.take_photo));
        options.add(getString(Strings.choose_from_gallery));
        if (hasPhoto) {
            options.add(getString(Strings.edit_photo));
        }

        options.toArray();

        AlertDialog.Builder adb = new AlertDialog.Builder(getActivity())
                .setCancelable(true)
                .setItems(options.toArray(new String[options.size()]), (dialogInterface, i) -> {
                    if (i == 0) {
                        launchCamera();
                    } else if (i == 1) {
                        openGallery();
                    } else {
                        editPhoto();
                    }
                });
        // Failures from show are swallowed, so the dialog just does not appear.
        try {
            adb.show();
        } catch (Exception ignored) {
        }
    }
    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(Layouts.fragment_profile_photo, container, false);
    }

    @Override
    public CharSequence getTitle2() {
        return "Signup Profile";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View v = getView();
        if (v == null) return;
        // These fields must be set before bindPhotoUrl and the click handlers run, since those use
        // imageView and submitButton directly.
        this.transform = new CircleTransform();
        this.imageView = (ImageView) v.findViewById(Ids.profile_image);
        this.submitButton = (RitualProgressButton) v.findViewById(Ids.submit_button);
        this.submitButton.setProgressGroup(imageView);
        Bundle arguments = getArguments();
        String imageUrl = null;
        if (arguments != null) {
            imageUrl = arguments.getString("spp");
            // Boolean.valueOf on a string is true only for "true", ignoring case. A missing "skp"
            // value leaves skip off.
            skipEnabled = Boolean.valueOf(arguments.getString("skp"));
            // onAttach runs before this point, so a PhotoCallback host learns the skip state here.
            if (listener != null) {
                listener.setSkipEnabled(skipEnabled);
            }
        }
        // Called even when the URL is null, so the click listeners are always set.
        bindPhotoUrl(imageUrl);
        RitualApplication.getComponent().getAnalyticsV3().logEventWithCategories(AnalyticsV3.EventType.INTERACTION, AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE, 
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null, AnalyticsV3.EventAction.PHOTO_SCREEN_IMPRESSION);
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                .setScreenName("photo_page"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        final Context context = getActivityAppContext();
        if (context == null) return;
        // Code 101 is the selfie capture started in startSelfieCapture.
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                final Uri uri = data.getData();
                if (uri != null) {
                    imageUri = uri.toString();
                    loadImageUrl(imageUri);
                }
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = UCrop.getOutput(data);

                if (resultUri != null) {
                    imageUri = resultUri.toString();
                    loadImageUrl(imageUri);
                } else {
                    Logger.tag("Camera").info("Image path uri is null");
                }
            } else if (resultCode == UCrop.RESULT_ERROR) {
                Logger.report(UCrop.getError(data));
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement PhotoCallback leaves listener null, and all callbacks are
        // then skipped.
        if (context instanceof PhotoCallback) {
            listener = (PhotoCallback) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickImageLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), this::onImagePicked);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clears any existing items first, so at most the skip item remains.
        menu.clear();
        if (skipEnabled) {
            inflater.inflate(Menus.signup_skip, menu);
            MenuItem skip_it = menu.findItem(Ids.skip);

            SpannableString title = new SpannableString(skip_it.getTitle());
            // The color comes from a resource. AbsoluteSizeSpan(14, true) sets the size in dp.
            title.setSpan(new ForegroundColorSpan(ResourcesCompat.getColor(getResources(), Colors.skip_text, null)), 0, title.length(), 0);
            title.setSpan(new AbsoluteSizeSpan(14, true), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            skip_it.setTitle(title);

            MenuItemCompat.setContentDescription(skip_it,  getString(Strings.skip_description));

        }
    }

    @Override
    public void onDetach() {
        listener = null;
        super.onDetach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item is treated as skip: it uploads with a null bitmap and logs a skip event
        // whose "screen" parameter names this step.
        uploadPhoto(getActivityAppContext(), null);
        RitualApplication.getComponent().getAnalyticsV3().logEventWithCategories(AnalyticsV3.EventType.INTERACTION, AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW, null,
                AnalyticsV3.EventAction.SIGNUP_SKIP_STEP_CLICK, AnalyticsV3.EventParam.newBuilder()
                        .setKey("screen")
                        .setType(AnalyticsV3.EventParamType.STRING)
                        .setValue("its_selfie_time_screen")
                        .build());
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 0 matches the request made in launchCamera; other codes are ignored.
        if (requestCode == 0) {
            PermissionUtils.PermissionResult result = PermissionUtils.parsePermissionResult(getActivity(),
                    permissions, grantResults);
            if (result.granted) {
                startSelfieCapture();
            }
        }
    }


    @Override
    protected String getImpressionName() {
        return "Signup Profile";
    }

    /**
     * The argument is inverted: true clears the button's progress state and false shows it.
     */
    public void setLoading(boolean isLoading) {
        submitButton.setInProgress(!isLoading);
    }
}
