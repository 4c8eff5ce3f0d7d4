/*
 * Hosts NoLocationFragment without a home-as-up button, and finishes as soon as the fragment
 * reports that location permission was granted.
 */
package co.norberen.app.screens;

@Deprecated
public class InitialLocationActivity extends BaseScreenActivity implements NoLocationFragment.LocationPermissionListener {
    @Override
    public NoLocationFragment createFragment() {
        return new NoLocationFragment();
    }

    @Override
    protected boolean showsHomeAsUp() {
        return false;
    }

    @Override
    public void onLocationPermissionGranted() {
        finish();
    }
}
