/*
 * Shows a dialog offering camera, gallery and, when allowed, cancel, and hands the chosen image to
 * an ImageSelectionListener as a Bitmap. The camera path checks the permission, writes the capture
 * to a temp file exposed through FileProvider, and decodes it from photoUri in onActivityResult.
 * The gallery path uses the photo picker launcher registered in onCreate, whose result arrives in
 * handlePickedImage. Both paths call dismiss and then deliverImage, which scales the bitmap and
 * applies its EXIF rotation. The listener and allowCancel are set only by newInstance and are not
 * kept across recreation.
 */
package app.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import app.resources3.StringIds;
import app.util.BitmapUtil;

import co.norberen.app.view.PhotoSelectorDialog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CameraPickerFragment extends DialogFragment {

    /**
     * Set only by newInstance and not saved in the arguments or saved state.
     */
    private ImageSelectionListener listener;
    private boolean allowCancel;
    /**
     * Written by createImageFile just before the camera launches; holds the file Uri of the temp
     * file, which onActivityResult decodes, while the camera app receives the FileProvider Uri of
     * the same file.
     */
    private Uri photoUri;
    /**
     * Null until onCreate registers it; launchGalleryPicker does nothing while it is null.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> pickerLauncher;

    public CameraPickerFragment() {
    }

    /**
     * The listener must be non-null. After the fragment is recreated it is null, and deliverImage
     * and cancelSelection then deliver nothing.
     */
    public static CameraPickerFragment newInstance(boolean allowCancel, ImageSelectionListener listener) {
        CameraPickerFragment fragment = new CameraPickerFragment();
        fragment.listener = listener;
        fragment.allowCancel = allowCancel;
        return fragment;
    }

    /**
     * When the permission is missing and a rationale should be shown, the user is sent to the
     * app's settings screen and the camera does not launch here; otherwise the permission is
     * requested with code 201, answered in onRequestPermissionsResult. With the permission already
     * granted the camera launches at once.
     */
    private void launchCameraWithPermission() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

            boolean rationale = ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.CAMERA);
            if (rationale) {

                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromParts("package", requireContext().getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);

            } else {
                String[] requestPermissions = {Manifest.permission.CAMERA};
                requestPermissions(requestPermissions, /*requestCode=*/201);
            }
        } else {
            launchCamera();
        }
    }

    /**
     * A null source is passed on as null. Otherwise the bitmap is scaled by BitmapUtil.scaleBitmap
     * with 800 and, when its Uri is known and the EXIF rotation is non-zero, rotated.
     */
    private void deliverImage(Uri sourceUri, Bitmap source) {
        Bitmap image = null;

        if (source != null) {

            image = BitmapUtil.scaleBitmap(source, 800);

            if (sourceUri != null) {
                int rotation = BitmapUtil.getExifRotation(requireContext(), sourceUri);
                if (rotation != 0) {
                    Bitmap rotatedImage = BitmapUtil.rotateBitmap(image, rotation);
                    // The scaled copy is recycled only when rotation returned a different,
                    // non-null bitmap, so the bitmap handed to the listener is never the recycled
                    // one; if rotation returns null or the same instance, the unrotated image is
                    // delivered.
                    if (rotatedImage != null && rotatedImage != image) {
                        image.recycle();
                        image = rotatedImage;
                    }
                }
            }
        }

        // After recreation the listener is null and the image is dropped.
        if (listener != null) {
            listener.onImageSelected(image);
        }
    }

    private void launchGalleryPicker() {
        if (pickerLauncher != null) {
            PickVisualMediaRequest input = new PickVisualMediaRequest
                    .Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                    .build();
            pickerLauncher.launch(input);
        }
    }

    /**
     * Reports null to the listener, the same value it receives when decoding fails or nothing is
     * picked.
     */
    private void cancelSelection() {
        if (listener != null) {
            listener.onImageSelected(null);
        }
        dismiss();
    }

    /**
     * The prefix is "JPEG_" plus a local timestamp and an underscore; createTempFile adds a unique
     * part and the .jpg suffix. Records the new file's Uri in photoUri as a side effect.
     */
    private File createImageFile() throws IOException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String timeStamp = sdf.format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = requireContext().getExternalFilesDir(null);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        photoUri = Uri.fromFile(image);
        return image;
    }

    private void launchCamera() {

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // When no activity can handle the capture intent nothing happens and the dialog stays
        // open.
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {

            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                ex.printStackTrace();
                // Error occurred while creating the file
            }

            // If the file could not be created the dialog is dismissed without notifying the
            // listener.
            if (photoFile != null) {

                Uri photoURI = FileProvider.getUriForFile(
                        getActivity(),
                        getResources().getString(StringIds.fileProviderAuthority),
                        photoFile);

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // Request code 101 is the one onActivityResult checks before decoding photoUri.
                startActivityForResult(takePictureIntent, 101);

            } else {
                dismiss();
            }
        }
    }

    @Override
    public void dismiss() {
        // Runs super.dismiss() on a later turn of the current thread's message queue instead of inside
        // the calling callback.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Because this runs later, callers can dismiss and then still use requireContext
                // in deliverImage while the fragment is attached.
                CameraPickerFragment.super.dismiss();
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The list order fixes the click indices: 0 is camera, 1 is gallery and 2 is cancel, which
        // exists only when allowCancel is true.
        ArrayList<String> titles = new ArrayList<>();
        titles.add(getString(StringIds.photoOptionCamera));
        titles.add(getString(StringIds.photoOptionGallery));
        if (allowCancel) {
            titles.add(getString(StringIds.photoOptionCancel));
        }

        PhotoSelectorDialog dialog = new PhotoSelectorDialog(getActivity(), titles, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int choice) {
                // Any other index is ignored.
                switch (choice) {
                    case 0:
                        launchCameraWithPermission();
                        break;
                    case 1:
                        launchGalleryPicker();
                        break;
                    case 2:
                        cancelSelection();
                        break;
                }
            }
        });

        return dialog;
    }

    /**
     * A null Uri, as when the picker closes without a choice, or a decode failure yields a null
     * image; the dialog is dismissed and the listener still receives that null.
     */
    private void handlePickedImage(Uri uri) {
        Bitmap image = null;
        if (uri != null) {
            try {
                timber.log.Timber.tag("Camera").d("user picked image at URI: %s", uri);
                image = MediaStore.Images.Media.getBitmap(this.requireActivity().getContentResolver(), uri);
            } catch (IOException e) {
                timber.log.Timber.e(e);
            }
        }
        dismiss();
        deliverImage(uri, image);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A non-OK result only runs dismiss(); the listener is not called and super is skipped.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = null;
            Bitmap image = null;
            // Only the camera request code decodes an image; any other OK result delivers a null
            // image with a null Uri.
            if (requestCode == 101) {
                try {
                    if (photoUri != null) {
                        image = MediaStore.Images.Media.getBitmap(this.requireActivity().getContentResolver(), photoUri);
                        uri = photoUri;
                    }
                } catch (IOException e) {
                    timber.log.Timber.e(e);
                }
            }

            // dismiss() posts its work, so deliverImage still runs before it.
            dismiss();
            deliverImage(uri, image);
        } else {
            dismiss();
            return;
        }

        // Reached only for OK results.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before the fragment starts, as the Activity Result API requires.
        pickerLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(),
                uri -> handlePickedImage(uri)
        );
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is checked; a denial does nothing more and leaves the dialog
        // open.
        if (requestCode == 201 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            launchCamera();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Receives null on cancel, on a decode failure or when nothing was picked.
     */
    public interface ImageSelectionListener {
        void onImageSelected(Bitmap image);
    }
}
