/*
 * Lets the user edit their first and last name and profile photo. It also displays the phone
 * number, username, header images and disclaimer, and routes two account rows to a ProfileActions
 * presenter. onAttach installs the presenter, and onCreate registers the system photo picker.
 * onActivityCreated looks up the views and fills them from the current user, or from the "fn",
 * "ln" and "pp" arguments when there is no user, and records the original names. A new photo can
 * come from the camera (request code 101), the picker or the UCrop crop screen. Each path stores
 * its URI in imageUri and calls applyImageUri, which shows the image and calls saveProfile.
 * saveProfile runs again on detach and submits only when the names or the image have changed.
 */
package co.norberen.app.screens;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import co.norberen.app.RitualApplication;
import co.norberen.app.view.CircleTransform;
import co.norberen.app.view.ClearOnEditTextWatcher;
import co.norberen.app.view.ProfileImageView;
import co.norberen.proto.ClientImageData;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Images;
import co.norberen.proto.SettingsData;
import co.norberen.proto.Signup;
import co.norberen.proto.UserData;

import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.RequestSource;
import app.analytics5.EventType;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.yalantis.ucrop.UCrop;
import app.fragments.BaseLoaderFragment;
import com.squareup.picasso.Transformation;
import logging.Logger;
import app.injection4.DefaultScreenBase;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import resources.LayoutIds;
import app.resources3.StringIds;
import resources.ViewIds;
import app.favorite.SettingsManager;
import app.util.BitmapUtil;
import app.util.ClientImageBinder;
import app.util.PermissionUtils;
import app.util.TextViewUtil;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;

public class ProfileEditFragment extends BaseLoaderFragment {

    // Request code for the camera permission
    private static int PERMISSION_REQUEST_CAMERA;

    private TextView usernameText;

    public ProfileEditFragment() { }

    private ProfileImageView profileImageView;
    private ClientImageData.ProfileImage profileImage;

    private String originalFirstName;
    private String originalLastName;
    private ImageView infoImageView;
    private EditText firstNameField;
    private EditText lastNameField;
    private TextView phoneText;

    private View deleteAccountView;
    private View logoutView;
    /**
     * Set by applyImageUri so that saveProfile continues past its change check even when both
     * names are unchanged.
     */
    private boolean imageChanged = false;
    private Transformation circleTransform;
    private ActivityResultLauncher<PickVisualMediaRequest> pickImageLauncher;
    /**
     * String form of the latest picked, captured or cropped image URI. It stays null until one
     * arrives, and in that case startCrop falls back to the user's stored image URL.
     */
    private String imageUri = null;

    /**
     * Resizes to a square of the profile image dimension, centre-crops, applies the circle
     * transformation and shows a placeholder while loading. circleTransform is created in
     * onActivityCreated, so this must not run before that.
     */
    private void loadProfileImage(RequestCreator creator) {
        int pixelSize = DimenIds.profileImageSize;
        creator.resizeDimen(pixelSize, pixelSize).centerCrop().transform(circleTransform).placeholder(DrawableIds.profilePlaceholder).into(profileImageView.getImageView());
    }

    /**
     * Fills the views and wires the click handlers, returning early when the view or the app
     * context is gone. The visible full name joins the names with one space, so "Ada" and "Lee"
     * become "Ada Lee". The profile and info images come from the SettingsManager header, not from
     * the passed values.
     */
    private void populateViews(String firstName, String lastName, String imageUrl, String phone, String username) {
        View rootView = getView();
        if (rootView == null) {
            return;
        }
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }

        TextView userNameText = (TextView) rootView.findViewById(ViewIds.profileFullName);
        userNameText.setText(firstName + " " + lastName);

        TextView handleText = (TextView) rootView.findViewById(ViewIds.profileHandle);
        handleText.setText(username);

        TextView disclaimer = (TextView) rootView.findViewById(ViewIds.profileDisclaimer);

        firstNameField.setText(firstName);
        lastNameField.setText(lastName);
        usernameText.setText(username);

        deleteAccountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getListener() != null) {
                    getListener().onLogout();
                }
            }
        });
        phoneText.setText(phone);

        logoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getListener() != null) {
                    getListener().onDeleteAccount();
                }
            }
        });

        SettingsData.SettingsHeader header = SettingsManager.getInstance().getHeader();

        ClientImageData.ProfileImage userImage = null;
        if (header != null && header.hasUserImage()) {
            userImage = header.getUserImage();
        }

        Images.ClientImage infoImage = null;
        if (header != null && header.hasInfoImage()) {
            infoImage = header.getInfoImage();
        }

        // profileImage records the header image so that showPhotoOptionsDialog knows whether an
        // existing photo can be edited; without a header image it is reset to null.
        if (userImage != null) {
            profileImage = userImage;
            profileImageView.bind(userImage);
        } else {
            profileImage = null;
        }

        // The info image is shown only when the header provides one; otherwise it is GONE.
        if (infoImage != null) {
            infoImageView.setVisibility(View.VISIBLE);
            ClientImageBinder.bindClientImage(infoImageView, infoImage);
        } else {
            infoImageView.setVisibility(View.GONE);
        }

        TextViewUtil.setTextOrHide(disclaimer, SettingsManager.getInstance().getDisclaimerText());
        profileImageView.setEnabled(true);
        // The photo becomes tappable only after everything above has been bound.
        profileImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPhotoOptionsDialog();
            }
        });
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    /**
     * Creates uniquely named files in the app cache directory; the returned file has the
     * RITUAL_PROFILE_ prefix and, with a null suffix, createTempFile gives it ".tmp". An
     * IOException propagates so that callers abort the camera or crop launch.
     */
    private File createImageFile(Context context) throws IOException {
        // Store It In Cache Directory
        File outputDir = context.getCacheDir();
        File imageFile = File.createTempFile(
                ".nomedia",    /* prefix */
                "",           /* suffix */
                outputDir      /* directory */
        );
        imageFile = File.createTempFile(
                "RITUAL_PROFILE_",  /* prefix */
                null,         /* suffix */
                outputDir      /* directory */
        );
        return imageFile;
    }

    /**
     * Decodes in two passes over one file descriptor. The first pass reads only the bounds. The
     * second pass decodes with a sample size equal to the smaller of the image-to-view ratios. For
     * example, a 3000x2000 image in a 300x300 view gives ratios 10 and 6, so the sample size is 6,
     * which BitmapFactory rounds down to a power of two (4). Any exception is logged and yields
     * null.
     */
    private Bitmap decodeScaledBitmap(Uri avatarUri) {
        Context context = getActivity();

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }

        Bitmap rotatedBitmap = null;
        try {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inJustDecodeBounds = true;
            ParcelFileDescriptor descriptor =
                    context.getContentResolver().openFileDescriptor(avatarUri, "r");
            FileDescriptor fd = null;
            if (descriptor != null) {
                fd = descriptor.getFileDescriptor();
            }
            BitmapFactory.decodeFileDescriptor(fd, null, opt);
            int width = opt.outWidth, height = opt.outHeight;
            // Zero or negative bounds mean the first pass could not read the image, so there is
            // nothing to decode.
            if (height < 1 || width < 1) {
                return null;
            }
            int x = width / profileImageView.getImageView().getWidth();
            int y = height / profileImageView.getImageView().getHeight();
            int sampleSize = Math.min(x, y);
            // The second pass must turn off bounds-only mode, or it would again return no pixels.
            opt.inJustDecodeBounds = false;
            opt.inSampleSize = sampleSize;
            opt.inPurgeable = true;

            Bitmap decodedBitmap = BitmapFactory.decodeFileDescriptor(fd, null, opt);
            if (decodedBitmap == null) {
                return null;
            }
            //decodeFileDescriptor does not apply the exif rotation, so it is applied here
            int rotation = BitmapUtil.getExifRotation(context, avatarUri);
            if (rotation == 0) {
                return decodedBitmap;
            }
            rotatedBitmap = BitmapUtil.rotateBitmap(decodedBitmap, rotation);
            // rotateBitmap can return its input unchanged; recycling in that case would free the
            // very bitmap being returned.
            if (rotatedBitmap != decodedBitmap) {//If were able to do rotation recycle
                decodedBitmap.recycle();
            }
        } catch (Exception e) {
            Logger.tag("Camera").warn("error decoding images.: %s", e);
        }
        return rotatedBitmap;
    }

    /**
     * Callback for the photo picker. A null URI means nothing was chosen, and in that case the
     * current image is kept.
     */
    private void onImagePicked(Uri uri) {
        if (uri != null) {
            Logger.tag("Camera").info("user picked image at URI: %s", uri);
            String path = uri.toString();
            imageUri = path;
            applyImageUri(imageUri);
        }
    }

    public static ProfileEditFragment newEmptyInstance() {
        return newInstance(newBundle());
    }

    public static ProfileEditFragment newInstance(Bundle args) {
        ProfileEditFragment result = new ProfileEditFragment();
        result.setArguments(args);
        return result;
    }

    /**
     * Points the selfie activity at a fresh cache file through EXTRA_OUTPUT. If that file cannot
     * be created, the failure is logged and the activity is not started. The result comes back to
     * onActivityResult with request code 101.
     */
    private void launchCameraCapture() {
        Intent intent = TakeSelfieActivity.createIntent(getActivity());

        try {
            File imageFile = createImageFile(requireActivity());
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imageFile));
        } catch (IOException e) {
            Logger.tag("Camera").warn("unable to create temp file: %s", e);
            return;
        }

        startActivityForResult(intent, 101);
    }

    /**
     * The launcher is registered in onCreate, so the null check only matters before that point.
     * The request limits the picker to images.
     */
    private void launchGallery() {
        RitualApplication.getComponentDependencies().trackEvent("Settings", EventType.LAUNCH_GALLERY);

        if (pickImageLauncher != null) {
            pickImageLauncher.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                    .build());
        }
    }

    private void startEditPhoto() {
        startCrop();
    }

    /**
     * Crops the newly chosen image if there is one, and otherwise the user's stored image URL. The
     * crop is square and capped at 600x600. Because this fragment is passed to start, the result
     * returns to its onActivityResult under UCrop.REQUEST_CROP.
     */
    private void startCrop() {
        RitualApplication.getComponentDependencies().trackEvent("Settings", EventType.EDIT_PHOTO);

        UserData.User user = RitualApplication.getComponent().getUserManager().getCurrentUser();
        String currentImageUri = imageUri != null ? imageUri : user.getImageUrl();

        Uri sourceUri = Uri.parse(currentImageUri);
        try {
            Uri destinationUri = Uri.fromFile(createImageFile(requireContext()));
            UCrop.of(sourceUri, destinationUri)
                    .withAspectRatio(1.0F, 1.0F)
                    .withMaxResultSize(600, 600)
                    .start(requireContext(), this);
        } catch (IOException e) {
            Logger.tag("Camera").warn("unable to create temp file: %s", e);
        }
    }

    private void showPhotoOptionsDialog() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // && binds tighter than ||, so the edit option appears when the header image has a URL or
        // whenever a new image URI has been set.
        boolean showCutOut = profileImage != null && profileImage.getProfileImage().hasImageUrl() || imageUri != null;

        ArrayList<String> stringItemsToShow = new ArrayList<>();
        stringItemsToShow.add(getString(StringIds.takePhoto));
        stringItemsToShow.add(getString(StringIds.chooseFromGallery));
        if (showCutOut) {
            stringItemsToShow.add(getString(StringIds.editPhoto));
        }
        stringItemsToShow.toArray();
        // Choices map by position: 0 is the camera, 1 is the gallery, and anything else is edit.
        // This matches the list order above, where edit is appended last and only when allowed.
        DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int operation) {
                if (operation == 0) {
                    launchCamera();
                } else if (operation == 1) {
                    launchGallery();
                } else  {
                    startEditPhoto();
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setCancelable(true)
                .setItems(stringItemsToShow.toArray(new String[stringItemsToShow.size()]), clickListener);
        // Any exception from showing the dialog is swallowed, so in that case the tap simply has
        // no effect.
        try {
            builder.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * Captures right away when the camera permission is already held. Otherwise it requests the
     * permission, and onRequestPermissionsResult starts the capture once it is granted.
     */
    private void launchCamera() {
        RitualApplication.getComponentDependencies().trackEvent("Settings", EventType.LAUNCH_CAMERA);
        if (PermissionUtils.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            launchCameraCapture();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, PERMISSION_REQUEST_CAMERA);
        }
    }

    /**
     * Submits the profile only after a chain of guards: an app context, non-empty names, a change
     * since onActivityCreated, and a current user. For example, with originals "Ada"/"Lee",
     * unchanged fields and imageChanged false, it returns at the change check. The submit handler
     * ignores both the result and the error.
     */
    private void saveProfile() {
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }
        String firstName = firstNameField.getText().toString();
        String lastName = lastNameField.getText().toString();

        if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(lastName)) {
            return;
        }

        if (originalFirstName.equals(firstName) && originalLastName.equals(lastName) && !imageChanged) {
            return;
        }

        UserData.User user = RitualApplication.getComponent().getUserManager().getCurrentUser();
        if (user == null) {
            return;
        }

        // The avatar is decoded here at the profile view's scale, so it is a downsampled bitmap
        // that is sent.
        Bitmap avatarBitmap = imageUri != null ? decodeScaledBitmap(Uri.parse(imageUri)) : null;

        // When decoding produced nothing and the names already match the stored user, there is
        // nothing new to send, even though imageChanged was set.
        if (avatarBitmap == null && TextUtils.equals(user.getFirstName(), firstName) && TextUtils.equals(user.getLastName(), lastName)) {
            return;
        }
        RitualApplication.getComponent().getUserManager().submitProfile(
                RequestSource.AUTH_MANAGER,
                firstName,
                lastName,
                null,
                avatarBitmap, false, new NetworkResponseHandler<Signup.SignupResponse>(context) {
                    @Override
                    public void onResult(Signup.SignupResponse value) {
                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {
                    }
                }, null);
    }

    /**
     * Evicts the path from Picasso's cache so a reused file path shows the new content rather than
     * a stale copy. It then marks the image changed and saves at once instead of waiting for
     * detach.
     */
    private void applyImageUri(String path) {
        Picasso.get().invalidate(path);

        loadProfileImage(Picasso.get().load(path));

        imageChanged = true;
        saveProfile();
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container,
                                  Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragmentProfileEdit, container, false);
    }

    @Override
    public CharSequence getTitle2() {
        return getString(StringIds.profileTitle);
    }


    public ProfileActionsImpl createPresenter(BaseScreenActivity activity) {
        return new ProfileActionsImpl(activity);
    }

    @Override
    protected ProfileActions getListener() {
        // Narrows the inherited listener to ProfileActions; setPresenter is the way it gets
        // installed.
        return (ProfileActions) super.getListener();
    }

    /**
     * Binds views and data once the content view exists. Values from the current user take
     * precedence over the bundle arguments, and the phone number and username are available only
     * from the user. The recorded original names are what saveProfile compares against.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = getView();
        if (view == null) {
            return;
        }

        Bundle arg = getArguments();

        circleTransform = new CircleTransform(0);

        profileImageView = (ProfileImageView) view.findViewById(ViewIds.profileImage);
        infoImageView= (ImageView) view.findViewById(ViewIds.profileInfoImage);
        firstNameField = (EditText) view.findViewById(ViewIds.profileFirstName);
        lastNameField = (EditText) view.findViewById(ViewIds.profileLastName);
        firstNameField.addTextChangedListener(new ClearOnEditTextWatcher(firstNameField));
        lastNameField.addTextChangedListener(new ClearOnEditTextWatcher(lastNameField));
        logoutView = view.findViewById(ViewIds.profileLogout);
        phoneText = (TextView) view.findViewById(ViewIds.profilePhone);

        deleteAccountView = view.findViewById(ViewIds.profileDeleteAccount);
        usernameText = view.findViewById(ViewIds.profileUsername);
        UserData.User user = RitualApplication.getComponent().getUserManager().getCurrentUser();

        String fn = "";
        String ln = "";
        String pp = null;
        String username = null;
        if (user != null) {
            fn = user.getFirstName();
            ln = user.getLastName();
            pp = user.getImageUrl();
        } else if (arg != null) {
            fn = arg.getString("fn");
            ln = arg.getString("ln");
            pp = arg.getString("pp");
        }
        String phoneNumber = null;
        if (user != null) {
            phoneNumber = user.getUserPhoneNumber().getLocalNumber();
            username = user.getUsername();
        }
        originalFirstName = fn;
        originalLastName = ln;
        populateViews(fn, ln, pp, phoneNumber,username);
    }

    /**
     * Handles camera captures (101) and crop results. In both cases it takes the returned URI as
     * the new image and applies it. A crop error is logged, and any other request code goes to the
     * superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Context context = getActivityAppContext();
        if (context == null) {
            return;
        }
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK && data.getData() != null) {
                imageUri = data.getData().toString();
                applyImageUri(imageUri);
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            // result of the crop screen
            if (resultCode == Activity.RESULT_OK) {
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    imageUri = resultUri.toString();
                    applyImageUri(imageUri);
                } else {
                    Logger.tag("Camera").debug("Image path uri is null");
                }
            } else if (resultCode == UCrop.RESULT_ERROR) {
                Throwable cropError = UCrop.getError(data);
                Logger.tag("Camera").error(cropError);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Builds the presenter from the host activity, casting it to BaseScreenActivity. It throws
     * ClassCastException if no listener ends up installed.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentActivity activity = requireActivity();
        ProfileEditFragment.ProfileActions actions = createPresenter((BaseScreenActivity) activity);
        setPresenter(actions);
        if (getListener() == null) {
            throw new ClassCastException(activity + " must implement " + ProfileActions.class.getName());
        }
    }

    /**
     * The picker launcher is registered during creation, as the Activity Result API requires
     * registration before the fragment is started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickImageLauncher =
                registerForActivityResult(
                        new ActivityResultContracts.PickVisualMedia(), this::onImagePicked);
    }

    /**
     * The presenter is cleared first, and then any pending name edits are submitted before the
     * base detach runs.
     */
    @Override
    public void onDetach() {
        setPresenter(null);
        saveProfile();
        super.onDetach();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Camera capture resumes only for the camera request code and only when the parsed result
        // reports a grant.
        if (requestCode == PERMISSION_REQUEST_CAMERA) {
            if (PermissionUtils.parsePermissionResult(getActivity(), permissions, grantResults).granted) {
                launchCameraCapture();
            }
        }
    }

    @Override
    protected String getImpressionName() {
        return null;
    }

    /**
     * Callbacks the two account rows use, in addition to the base screen listener contract.
     */
    public interface ProfileActions extends BaseScreenFragment.ScreenListener {
        void onLogout();
        void onDeleteAccount();
    }

    public void setPresenter(ProfileEditFragment.ProfileActions presenter) {
        super.setListener2(presenter);
    }

    /**
     * Inner presenter holding the host activity. Both actions reset that activity to its default
     * content, and onDeleteAccount uses the animated variant.
     */
    class ProfileActionsImpl extends BaseScreenFragment.BaseScreenListener implements ProfileActions {
        BaseScreenActivity activity;

        ProfileActionsImpl(BaseScreenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLogout() {
            DefaultScreenBase.setupDefaultContent(activity);
        }

        @Override
        public void onDeleteAccount() {
            DefaultScreenBase.setupDefaultContentAnimated(activity);
        }
    }
}
