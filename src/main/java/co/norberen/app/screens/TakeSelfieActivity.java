/*
 * Captures a photo with the front camera and writes it as a JPEG to the URI the caller passed in
 * MediaStore.EXTRA_OUTPUT, returning that URI with RESULT_OK. onCreate finds the front camera,
 * sets its display orientation from the screen rotation, and picks preview and picture sizes.
 * After layout, it scales the preview to cover its holder. A capture tap disables the button and
 * takes a picture. onPictureTaken stops the preview and starts a background task that decodes,
 * rotates by previewRotation, mirrors and saves the image. On failure the button is re-enabled and
 * the preview restarted.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.PictureCallback;
import android.hardware.Camera.Size;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import co.norberen.app.view.CameraPreview;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import resources.LayoutIds;
import app.resources3.StringIds;
import resources.ViewIds;
import app.util.BitmapUtil;

public class TakeSelfieActivity extends Activity implements PictureCallback {

  private Button captureButton;
  private Camera camera;
  private CameraPreview cameraPreview;
  /**
   * Inverse of the camera display orientation. It is applied to the captured JPEG so the saved
   * image is upright the way the preview appeared.
   */
  private int previewRotation;
  /**
   * Holds the save task while it runs and is cleared in onCaptureFinished.
   */
  private TakePictureTask pictureTask;
  private Uri outputUri;

  /**
   * Prefers the exact preview size, so the photo frames what the preview showed, and otherwise
   * takes the closest size by the same rules. Returns null when sizes is null. When sizes is
   * non-null, previewSize must be non-null.
   */
  static Size pickPictureSize(final List<Size> sizes, final Size previewSize) {
    if (sizes == null) {
      return null;
    }
    if (sizes.contains(previewSize)) {
      return previewSize;
    }
    return findClosestSize(sizes, previewSize.width, previewSize.height);
  }

  /**
   * Targets the screen's pixel dimensions.
   */
  static Size pickPreviewSize(final List<Size> sizes, int width, int height) {
    return findClosestSize(sizes, width, height);
  }

  /**
   * Runs up to three passes, each keeping the size whose height is nearest h. Pass one keeps sizes
   * within 1.5x the target width and within 0.1 of the target aspect ratio. Pass two drops the
   * aspect check, and pass three drops the width cap too. Example with target 1080x1920 (ratio
   * 0.5625): 1920x1080 is cut by the width cap (1.78x). 1280x720 and 640x480 fail the aspect
   * check. Pass two then picks 1280x720, whose height is 1200 away, over 640x480, whose height is
   * 1440 away.
   */
  static Size findClosestSize(List<Size> sizes, int w, int h) {

    // Find the resolution closest to the target size
    final double ASPECT_TOLERANCE = 0.1;
    // The cast keeps the division from truncating, so 1080/1920 gives 0.5625 rather than 0.
    double wantRatio = (double) w / h;
    Size bestSize = null;

    if (sizes == null) {
      return null;
    }

    double minDiff = Double.MAX_VALUE;

    // try to find a size with the requested aspect ratio
    for (Size size : sizes) {
      double aspect = (double) size.width / size.height;
      if (size.width / (double) w > 1.5) {
        continue;
      }

      if (Math.abs(aspect - wantRatio) > ASPECT_TOLERANCE) {
        continue;
      }

      // Strict less-than, so on a tie the size listed first wins.
      if (Math.abs(size.height - h) < minDiff) {
        bestSize = size;
        minDiff = Math.abs(size.height - h);
      }
    }

    if (bestSize == null) {
      // could not find the requested aspect ratio.
      // try to find the resolution that has the closest height (up to 1.5x width)
      minDiff = Double.MAX_VALUE;
      for (Size size : sizes) {
        if (size.width / (double) w > 1.5) {
          continue;
        }

        if (Math.abs(size.height - h) < minDiff) {
          bestSize = size;
          minDiff = Math.abs(size.height - h);
        }
      }
    }

    if (bestSize == null) {
      // end of waterfall. just find the one with the closest height
      minDiff = Double.MAX_VALUE;

      for (Size size : sizes) {
        if (Math.abs(size.height - h) < minDiff) {
          bestSize = size;
          minDiff = Math.abs(size.height - h);
        }
      }
    }

    // Null only when sizes is null or empty. Any non-empty list yields a size in pass three at the
    // latest.
    return bestSize;
  }

  public static Intent createIntent(final Context context) {
    return new Intent(context, TakeSelfieActivity.class);
  }

  /**
   * Converts the Surface rotation constant into degrees. An unrecognised value falls through the
   * default label into the ROTATION_0 case and gives 0.
   */
  public int getDisplayRotation() {
    int rotation = getWindowManager().getDefaultDisplay().getRotation();
    switch (rotation) {
      default:
      case Surface.ROTATION_0:
        return 0;

      case Surface.ROTATION_90:
        return 90;

      case Surface.ROTATION_180:
        return 180;

      case Surface.ROTATION_270:
        return 270;
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activityTakeSelfie);

    int cameraId = -1;
    int cameraDisplayOrientation = 0;

    // Uses the first front-facing camera found. cameraId stays -1 if there is none.
    for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
      CameraInfo info = new CameraInfo();
      Camera.getCameraInfo(i, info);
      if (info.facing == CameraInfo.CAMERA_FACING_FRONT) {
        cameraId = i;

        int degrees = getDisplayRotation();

        // Front-camera orientation: the sum is taken, then subtracted from 360. For example,
        // sensor 270 with display rotation 0 gives (270+0)%360=270, then (360-270)%360=90. With
        // display rotation 90 it gives 0 and then 0.
        cameraDisplayOrientation = (info.orientation + degrees) % 360;
        cameraDisplayOrientation = (360 - cameraDisplayOrientation) % 360;

        break;
      }
    }

    if (cameraId != -1) {
      try {
        camera = Camera.open(cameraId);
        camera.setDisplayOrientation(cameraDisplayOrientation);
        // Continuing the example, a display orientation of 90 gives previewRotation
        // (360-90)%360=270, and 0 gives 0.
        previewRotation = (360 - cameraDisplayOrientation) % 360;
      } catch (RuntimeException e) {
        timber.log.Timber.tag("Camera").e(e, "error opening camera");
      }
    } else {
      timber.log.Timber.tag("Camera").w("cannot find front facing camera");
    }

    // With no camera, the caller receives RESULT_CANCELED. The return keeps the rest of onCreate
    // from using the null camera.
    if (camera == null) {
      Toast.makeText(this, StringIds.cameraUnavailableMessage, Toast.LENGTH_SHORT).show();
      setResult(RESULT_CANCELED);
      finish();
      return;
    }

    cameraPreview = new CameraPreview(this, camera);
    final FrameLayout frameLayout = (FrameLayout) findViewById(ViewIds.cameraHolder);
    final Camera.Parameters parameters = camera.getParameters();

    DisplayMetrics metrics = getResources().getDisplayMetrics();

    // The preview is matched to the screen, and the picture size is then matched to the chosen
    // preview.
    final Size previewSize = pickPreviewSize(parameters.getSupportedPreviewSizes(), metrics.widthPixels, metrics.heightPixels);
    final Size pictureSize = pickPictureSize(parameters.getSupportedPictureSizes(), previewSize);

    // If either size could not be chosen, the camera keeps its own sizes and the preview is added
    // with the holder's default layout.
    if (previewSize != null && pictureSize != null) {
      try {
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        // A rejected parameter set is only logged. The camera then keeps its previous settings and
        // the screen still opens.
        camera.setParameters(parameters);
      } catch (Exception e) {
        timber.log.Timber.tag("Camera").e(e, "Android camera api is a piece of shit");
      }

      // The holder's measured size is known only after layout, so scaling waits for the first
      // global layout. The listener removes itself so this runs once.
      frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
        @Override public void onGlobalLayout() {
          frameLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

          int w = previewSize.width;
          int h = previewSize.height;

          // Orders the two sides so that w is never larger than h.
          if (w > h) {
            int t = w;
            w = h;
            h = t;
          }

          float ratioW = frameLayout.getMeasuredWidth() * 1f / w;
          float ratioH = frameLayout.getMeasuredHeight() * 1f / h;
          // Taking the larger ratio makes the preview cover the holder on both axes and overflow
          // on one. For example, preview 1280x720 becomes w=720, h=1280. A 1080x1800 holder gives
          // ratioW 1.5 and ratioH 1.40625, so the view is 1080x1920, centred, and extends 60 px
          // past the top and bottom.
          float ratio = Math.max(ratioW, ratioH);

          FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            (int) (w * ratio),
            (int) (h * ratio)
          );
          params.gravity = Gravity.CENTER;
          // Index 0 puts the preview behind any other children of the holder.
          frameLayout.addView(cameraPreview, 0, params);
        }
      });

    } else {
      frameLayout.addView(cameraPreview, 0);
    }

    captureButton = (Button) findViewById(ViewIds.captureButton);
    captureButton.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View view) {
        // Disabled so a second takePicture cannot start while one is in progress.
        // onCaptureFinished re-enables it. Only the JPEG callback argument is set, so
        // onPictureTaken receives JPEG bytes.
        captureButton.setEnabled(false);
        camera.takePicture(null, null, null, TakeSelfieActivity.this);
      }
    });
  }

  @Override public void onDestroy() {
    if (camera != null) {
      try {
        // setPreviewDisplay declares IOException, hence the catch around the release.
        camera.setPreviewDisplay(null);
        camera.release();
      } catch (IOException e) {
        timber.log.Timber.tag("Camera").e(e, "error closing the camera.");
      }

      // Clearing the field makes a task that finishes after destruction skip startPreview.
      camera = null;
    }

    super.onDestroy();
  }

  @Override public void onPictureTaken(byte[] bytes, Camera camera) {
    // Uses the field rather than the parameter of the same name. Stopping the preview freezes it
    // while the image is saved.
    this.camera.stopPreview();

    // Kept in the field too, because onCaptureFinished returns this value as the result data.
    outputUri = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    pictureTask = new TakePictureTask(bytes, outputUri);
    pictureTask.execute();
  }

  /**
   * doInBackground decodes and saves on a worker thread, and onPostExecute reports on the main
   * thread. The result is true only when the file was written.
   */
  private class TakePictureTask extends AsyncTask<Void, Void, Boolean> {

    private final byte[] jpegData;
    private final Uri outputUri;

    public TakePictureTask(byte[] jpegData, Uri outputUri) {
      this.jpegData = jpegData;
      this.outputUri = outputUri;
    }

    @Override protected Boolean doInBackground(Void... args) {
      return processPicture(args);
    }

    @Override protected void onPostExecute(Boolean result) {
      onCaptureFinished(result);
    }

    /**
     * Treats the URI's path as a local file path, so the caller must pass a file-path URI. It
     * compresses at quality 80, and any exception gives false. The stream is closed in all cases.
     */
    private boolean saveJpeg(Bitmap bitmap, Uri uri) {
      String filePath = uri.getPath();
      FileOutputStream output = null;
      try {
        output = new FileOutputStream(filePath);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output);
        bitmap.recycle();

        return true;
      } catch (Exception e) {
        timber.log.Timber.tag("Camera").e(e, "error saving image file");
      } finally {
        if (output != null) {
          try {
            output.close();
          } catch (IOException exp) {
            timber.log.Timber.tag("Camera").e(exp, "error saving image file");
          }
        }
      }
      return false;
    }

    protected Boolean processPicture(Void... args) {
      Bitmap fullBitmap = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length);
      Bitmap rotatedBitmap = BitmapUtil.rotateBitmap(fullBitmap, previewRotation);

      // The helpers can hand back the same bitmap. The intermediate is recycled only when a new
      // one was made, so the bitmap still in use is never recycled.
      if (rotatedBitmap != fullBitmap) {
        fullBitmap.recycle();
      }

      // Mirrors the image horizontally, so the saved selfie is not the raw flipped sensor image.
      Bitmap flippedBitmap = BitmapUtil.flipHorizontal(rotatedBitmap);
      if (flippedBitmap != rotatedBitmap) {
        rotatedBitmap.recycle();
      }

      return saveJpeg(flippedBitmap, outputUri);
    }

    protected void onCaptureFinished(Boolean result) {
      captureButton.setEnabled(true);
      pictureTask = null;
      // On success the caller gets the output URI with RESULT_OK. On failure the preview restarts
      // so the user can try again, unless the camera was already released.
      if (result) {
        Intent intent = new Intent();
        intent.setData(TakeSelfieActivity.this.outputUri);

        setResult(RESULT_OK, intent);
        finish();
      } else if (camera != null) {
        camera.startPreview();
      }
    }
  }
}
