/*
 * Headless fragment that requests runtime permissions for a caller and forwards the result to a
 * listener. If the fragment is already added the request goes out at once; otherwise the
 * permissions are stored and requested from onAttach. Every request uses code 0.
 */
package app.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class PermissionRequestFragment extends Fragment {

    private PermissionResultListener listener;
    private String[] permissions;
    /**
     * Set once a request is waiting for attach and never cleared, so every later onAttach repeats
     * the request.
     */
    private boolean permissionsPending;

    /**
     * Request permissions immediately, or does it when the fragment
     * will be attached to an Activity.
     */
    public void requestPermissionsWhenAttached(String[] permissions, PermissionResultListener listener) {
        if (isAdded()) {
            this.listener = listener;
            requestPermissions(permissions, 0);
        } else {
            this.listener = listener;
            this.permissions = permissions;
            this.permissionsPending = true;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (this.permissionsPending) {
            // A pending request with a null array fails here rather than inside
            // requestPermissions.
            if (this.permissions == null) {
                throw new IllegalArgumentException("No permission defined. Please call init on the fragment");
            }
            requestPermissions(this.permissions, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards every result whatever its request code; dropped if no listener was given.
        if (listener != null) {
            listener.onPermissionResult(permissions, grantResults);
        }
    }

    public interface PermissionResultListener {

        void onPermissionResult(String[] permissions, int[] positions);

    }
}
