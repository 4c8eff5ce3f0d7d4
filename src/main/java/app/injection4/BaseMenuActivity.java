/*
 * Abstract activity that adds an options menu whose finish item runs the subclass's onMenuAction
 * hook and then closes the task's activities with a custom exit animation.
 */
package app.injection4;

import android.view.Menu;
import android.view.MenuItem;

import app.di3.InjectableActivity;
import app.resources3.AnimIds;
import app.resources3.ResourceIdTableTwo;
import app.resources3.ResourceIds;

public abstract class BaseMenuActivity extends InjectableActivity {

    @Override
    public void finishAffinity() {
        super.finishAffinity();
        // Called right after finishing so these animations replace the default transition.
        overridePendingTransition(AnimIds.finishEnter, AnimIds.finishExit);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(ResourceIdTableTwo.finishMenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == ResourceIds.finishItem) {
            // onMenuAction runs before finishAffinity, so the subclass acts while the activity
            // still exists.
            onMenuAction();
            finishAffinity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public abstract void onMenuAction();
}
