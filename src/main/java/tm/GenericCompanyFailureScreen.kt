/*
 * Renders a full-screen failure message from a GenericFailure model. The screen is a scaffold with
 * a close icon in the top bar and a close button in the bottom bar, and both call onCloseClick.
 * Between them sits a scrollable column with an image, a title, a description and two clickable
 * text lists. The image, title and text all come from the model, and the edit-email and contact-us
 * callbacks are passed through unchanged.
 */
package tm

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.singletons.outlinedButtonWithText
import app.compose.textfield.AnnotatedBodyText
import app.compose.textfield.AnnotatedClickableTextList
import app.compose.textfield.TopAppBarWithIcon
import app.layout.PeekHeightDefaults
import app.res.StringIds
import app.theme2.RitualThemeAccessor
import workemail.verification.EmailVerificationState.GenericFailure

@Composable
private fun showGenericCompanyFailureContent(
  modifier: Modifier = Modifier,
  onEditEmailClick: () -> Unit,
  onContactUsClick: () -> Unit,
  model: GenericFailure,
) {
  // The caller's modifier carries the scroll and padding, and the column only adds 24dp between
  // its five children.
  Column(
    modifier,
    verticalArrangement = Arrangement.spacedBy(24.dp),
  ) {
    // Height comes from the shared peek-height default, and Crop fills that height while trimming
    // overflow. With a null description, accessibility services treat the image as decorative.
    Image(
      painter = painterResource(model.imageResId),
      contentDescription = null,
      modifier = Modifier
        .height(PeekHeightDefaults.INSTANCE.peekHeight.dp)
        .padding(horizontal = 20.dp)
        .align(Alignment.CenterHorizontally),
      contentScale = ContentScale.Crop,
    )
    Text(
      text = model.title,
      color = RitualThemeAccessor.colors.titleText,
      style = RitualThemeAccessor.typography.title,
    )
    AnnotatedBodyText(
      collection = model.descriptionCollection,
      textStyle = RitualThemeAccessor.typography.body,
      color = RitualThemeAccessor.colors.bodyText,
    )
    // Clicks in this list call onEditEmailClick, and the contact-us list below does the same with
    // its own callback.
    AnnotatedClickableTextList(
      collection = model.editEmailCollection,
      textStyle = RitualThemeAccessor.typography.body,
      color = RitualThemeAccessor.colors.bodyText,
      onClick = { onEditEmailClick() },
    )
    AnnotatedClickableTextList(
      collection = model.contactUsCollection,
      textStyle = RitualThemeAccessor.typography.body,
      color = RitualThemeAccessor.colors.bodyText,
      onClick = { onContactUsClick() },
    )
  }
}

/**
 * Both close controls call the same onCloseClick, so a screen that hosts this one sees no
 * difference between them.
 */
@Composable
fun genericCompanyFailureScreen(
  onCloseClick: () -> Unit,
  onEditEmailClick: () -> Unit,
  onContactUsClick: () -> Unit,
  model: GenericFailure,
) {
  val backgroundColor = RitualThemeAccessor.colors.background
  // Scaffold padding is applied before verticalScroll so content starts below the bars. The screen
  // padding comes after the scroll, so it scrolls along with the content.
  Scaffold(
    topBar = {
      TopAppBarWithIcon(
        icon = Icons.Filled.Close,
        contentColor = RitualThemeAccessor.colors.icon,
        iconCallback = onCloseClick,
      )
    },
    bottomBar = {
      outlinedButtonWithText(
        Modifier
          .fillMaxWidth()
          .padding(16.dp)
          .height(RitualThemeAccessor.dimens.buttonHeight),
        onClick = onCloseClick,
        text = stringResource(StringIds.closeLabel),
      )
    },
    backgroundColor = backgroundColor,
  ) { paddingValues ->
    showGenericCompanyFailureContent(
      Modifier
        .padding(paddingValues)
        .verticalScroll(rememberScrollState())
        .fillMaxHeight()
        .padding(
          horizontal = RitualThemeAccessor.dimens.screenHorizontalPadding,
          vertical = 10.dp,
        ),
      onEditEmailClick,
      onContactUsClick,
      model,
    )
  }
}
