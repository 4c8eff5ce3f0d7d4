/*
 * Shows a full-screen Compose page for the NotListed email verification state. A Scaffold puts a
 * close icon in the top bar and a close button in the bottom bar, with a scrollable content column
 * between them. The column shows, from top to bottom, the model's image, its title, its
 * description and two clickable text lists. The three callbacks are passed straight through to the
 * controls. The only state the screen keeps is its scroll position.
 */
package app.verification2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.singletons.outlinedButtonWithText
import app.compose.textfield.AnnotatedBodyText
import app.compose.textfield.AnnotatedClickableTextList
import app.res.StringIds
import app.theme2.RitualThemeAccessor
import app.layout.PeekHeightDefaults
import workemail.verification.EmailVerificationState

@Composable
fun CompanyNotListedScreen(onCloseClick: () -> Unit, onEditEmailClick: () -> Unit, onContactUsClick: () -> Unit, model: EmailVerificationState.NotListed) {
  // The top-bar icon and the bottom button both call onCloseClick, so either one dismisses the
  // screen. The Scaffold's paddingValues go to the content modifier so the content is not drawn
  // under either bar.
  Scaffold(topBar = {
    app.compose.textfield.DefaultTopAppBar(icon = Icons.Filled.Close,
                       iconCallback = onCloseClick,
                       contentColor = RitualThemeAccessor.colors.topBarContent)
  }, bottomBar = { CompanyNotFoundBottomBar(onCloseClick = onCloseClick) }, backgroundColor = RitualThemeAccessor.colors.background) { paddingValues ->
    CompanyNotFoundContent(modifier = Modifier.padding(paddingValues),
             onEditEmailClick = onEditEmailClick,
             onContactUsClick = onContactUsClick,
             model = model)
  }
}

@Composable
private fun CompanyNotFoundBottomBar(onCloseClick: () -> Unit) {
  // The horizontal padding uses the theme value that the content column also uses, so the button
  // lines up with the text above it.
  Column(modifier = Modifier.padding(horizontal = RitualThemeAccessor.dimensions.horizontalPadding, vertical = 15.dp)) {
    // The button fills the padded width, and its height comes from the theme instead of a fixed dp
    // value.
    outlinedButtonWithText(modifier = Modifier.fillMaxWidth()
                              .height(RitualThemeAccessor.dimensions.buttonHeight),
                           onClick = onCloseClick,
                           text = stringResource(id = StringIds.close),
                           textStyle = RitualThemeAccessor.typography.button)
  }
}

@Composable
private fun CompanyNotFoundContent(
  modifier: Modifier = Modifier,
  onEditEmailClick: () -> Unit,
  onContactUsClick: () -> Unit,
  model: EmailVerificationState.NotListed,
) {
  // Scrolling is added to the incoming modifier, which already carries the Scaffold padding.
  // Content taller than the space between the bars can then scroll. rememberScrollState keeps the
  // scroll position across recompositions.
  Column(modifier = modifier.verticalScroll(rememberScrollState())
    .fillMaxSize()
    .padding(horizontal = RitualThemeAccessor.dimensions.horizontalPadding, vertical = 10.dp)) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
      // The image height comes from PeekHeightDefaults and is converted to dp. ContentScale.Crop
      // fills those bounds and trims any overflow.
      Image(modifier = Modifier.height(PeekHeightDefaults.INSTANCE.peekHeight.dp)
              .padding(start = 20.dp, end = 20.dp),
            painter = painterResource(id = model.imageResId),
            contentDescription = "",
            contentScale = ContentScale.Crop)
    }
    Text(text = model.title,
         modifier = Modifier.padding(top = 25.dp),
         color = RitualThemeAccessor.colors.titleText,
         style = RitualThemeAccessor.typography.title)
    // The description is shown as annotated text with no click handling.
    AnnotatedBodyText(
      modifier = Modifier.padding(top = 30.dp),
      collection = model.descriptionCollection,
      textStyle = RitualThemeAccessor.typography.body,
      color = RitualThemeAccessor.colors.bodyText,
    )
    // The lambda runs onEditEmailClick without looking at any argument, so every click this list
    // reports goes to the same callback.
    AnnotatedClickableTextList(
      modifier = Modifier.padding(top = 30.dp),
      collection = model.editEmailCollection,
      onClick = { onEditEmailClick() },
      color = RitualThemeAccessor.colors.bodyText,
      textStyle = RitualThemeAccessor.typography.body,
    )
    // This list works like the edit-email list above, but it shows the contact-us entries and
    // calls onContactUsClick.
    AnnotatedClickableTextList(
      modifier = Modifier.padding(top = 30.dp),
      collection = model.contactUsCollection,
      onClick = { onContactUsClick() },
      color = RitualThemeAccessor.colors.bodyText,
      textStyle = RitualThemeAccessor.typography.body,
    )
  }
}
