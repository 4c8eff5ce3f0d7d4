/*
 * Holds composable lambdas created once and reused. Two show a string resource as text in
 * typography style a. Two render JoinYourTeamContent with empty click handlers.
 */
package jointeam

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.res.StringIds

public object JoinYourTeamSingletons {
  public val lambda1: @Composable () -> Unit = @Composable {
    Text(stringResource(StringIds.primaryLabel), style = MaterialTheme.typography.a())
  }

  public val lambda2: @Composable () -> Unit = @Composable {
    Text(stringResource(StringIds.secondaryLabel), style = MaterialTheme.typography.a())
  }

  public val lambda3: @Composable () -> Unit = @Composable {
    JoinYourTeamContent(onPrimaryClick = {}, onSecondaryClick = {})
  }

  public val lambda4: @Composable () -> Unit = @Composable {
    // Differs from lambda3 only in passing isLoading = true.
    JoinYourTeamContent(onPrimaryClick = {}, onSecondaryClick = {}, isLoading = true)
  }
}
