package co.norberen.app.screens;

public class ExtendedFeedbackActivity extends BaseScreenActivity {
    @Override
    public void finish() {
        super.finish();
        applyCloseAnimation();
    }

    @Override
    public void onBackPressed() {
        // Pops the fragment's child first. The normal back handling runs only when nothing was
        // popped.
        BaseScreenFragment fragment = getActiveFragment();
        if (fragment instanceof ExtendedFeedbackFragment && ((ExtendedFeedbackFragment) fragment).popChildFragment()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public ExtendedFeedbackFragment createFragment() {
        return ExtendedFeedbackFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
