/*
 * Renders the work-email verification screen for a state where a domain was found. It is a
 * Scaffold with a close bar on top, Continue and Resend buttons at the bottom, and a scrolling
 * body built from the state's image, title and text collections. Every user action is forwarded to
 * a lambda the caller supplies, and nothing here holds state, so the caller decides what each tap
 * does and what values come back in. A non-null snackbarModel shows the confirm dialog and a
 * non-null loading shows a full-screen loader. Each stays visible until the caller passes null
 * again.
 */
package app.layout

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.res.StringIds

import app.dialogs.ConfirmDialog

import app.domain.offers.AlertDialogModel
import app.domain.offers.toDialogModel

import app.compose.singletons.filledButton

import app.compose.textfield.AnnotatedBodyText
import app.compose.textfield.AnnotatedClickableTextList
import app.compose.textfield.FullScreenLoader
import app.compose.textfield.TopAppBarWithIcon

import app.theme2.RitualThemeAccessor

import workemail.verification.EmailVerificationState

/**
 * Entry point of the screen. Each callback is passed down unchanged to the bar, body or dialog
 * that uses it, and loading is a Unit? used only as an on/off flag.
 */
@Composable
public fun VerifyWorkEmailScreen(
  onCloseClick: () -> Unit,
  onCloseResendEmailDialog: () -> Unit,
  onEditEmailClick: () -> Unit,
  onContactUsClick: () -> Unit,
  onContinueClick: () -> Unit,
  onResendClick: () -> Unit,
  model: EmailVerificationState.DomainFound,
  snackbarModel: AlertDialogModel?,
  loading: Unit?,
) {
  // The Scaffold's paddingValues is applied first, so the scrolling body sits between the top and
  // bottom bars. The theme padding comes after verticalScroll, so it is part of the scrolled
  // content and moves with it.
  Scaffold(
    backgroundColor = RitualThemeAccessor.colors.background,
    topBar = {
      TopAppBarWithIcon(
        contentColor = RitualThemeAccessor.colors.iconTint,
        icon = Icons.Filled.Close,
        iconCallback = onCloseClick
      );
    },
    bottomBar = {
      VerifyWorkEmailFragmentBottomBar(
        onContinueClick = onContinueClick,
        onResendClick = onResendClick
      );
    }
  ) { paddingValues ->
    VerifyWorkEmailContent(
      modifier = Modifier
        .padding(paddingValues)
        .verticalScroll(rememberScrollState())
        .fillMaxHeight()
        .padding(horizontal = RitualThemeAccessor.dimensions.horizontalPadding, vertical = 10.dp),
      onCloseResendEmailDialog = onCloseResendEmailDialog,
      onEditEmailClick = onEditEmailClick,
      onContactUsClick = onContactUsClick,
      model = model,
      alertModel = snackbarModel
    );
  }
  // Overlay shown above the whole screen while a request is running
  if (loading != null) {
    FullScreenLoader(modifier = Modifier.fillMaxSize());
  }
}

@Composable
private fun VerifyWorkEmailContent(
  modifier: Modifier = Modifier,
  onCloseResendEmailDialog: () -> Unit,
  onEditEmailClick: () -> Unit,
  onContactUsClick: () -> Unit,
  model: EmailVerificationState.DomainFound,
  alertModel: AlertDialogModel?,
) {
  // The dialog call comes before the Column and runs on every recomposition, but it shows only
  // while alertModel is non-null.
  EmailResentDialog(
    emailVerificationModel = alertModel,
    onCloseResendEmailDialog = onCloseResendEmailDialog
  );
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(25.dp)
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Center
    ) {
      Image(
        painter = painterResource(model.imageResId),
        contentDescription = "",
        modifier = Modifier.height(PeekHeightDefaults.INSTANCE.peekHeight.dp)
      );
    }
    Text(
      text = model.title,
      style = RitualThemeAccessor.typography.title,
      color = RitualThemeAccessor.colors.textPrimary
    );
    AnnotatedBodyText(
      textStyle = RitualThemeAccessor.typography.body,
      color = RitualThemeAccessor.colors.textSecondary,
      collection = model.descriptionCollection
    );
    AnnotatedBodyText(
      textStyle = RitualThemeAccessor.typography.body,
      color = RitualThemeAccessor.colors.textSecondary,
      collection = model.instruction
    );
    // Any click in resendEmailCollection goes to onContactUsClick, and any click in
    // editEmailCollection below goes to onEditEmailClick. The lambdas ignore which item was
    // clicked, so every clickable part of a collection leads to the same callback.
    AnnotatedClickableTextList(
      textStyle = RitualThemeAccessor.typography.body,
      color = RitualThemeAccessor.colors.textSecondary,
      collection = model.resendEmailCollection,
      onClick = { onContactUsClick() }
    );
    AnnotatedClickableTextList(
      textStyle = RitualThemeAccessor.typography.body,
      color = RitualThemeAccessor.colors.textSecondary,
      collection = model.editEmailCollection,
      onClick = { onEditEmailClick() }
    );
  }
}

@Composable
private fun VerifyWorkEmailFragmentBottomBar(onContinueClick: () -> Unit, onResendClick: () -> Unit) {
  Column(
    modifier = Modifier.padding(horizontal = RitualThemeAccessor.dimensions.horizontalPadding, vertical = 15.dp),
    verticalArrangement = Arrangement.spacedBy(4.dp)
  ) {
    // Both buttons share one modifier, which gives them the same full width and the theme's button
    // height.
    val buttonModifier = Modifier.fillMaxWidth().height(RitualThemeAccessor.dimensions.buttonHeight)
    filledButton(
      modifier = buttonModifier,
      onClick = onContinueClick,
      text = stringResource(StringIds.continueButton)
    );
    TextButton(
      onClick = onResendClick,
      modifier = buttonModifier,
      shape = RoundedCornerShape(12.dp)
    ) {
      Text(text = stringResource(StringIds.resendEmailButton));
    }
  }
}

@Composable
private fun EmailResentDialog(emailVerificationModel: AlertDialogModel?, onCloseResendEmailDialog: () -> Unit) {
  if (emailVerificationModel != null) {
    // The dialog's button label comes from a string resource, while the rest of the dialog content
    // comes from the alert model through toDialogModel.
    val dialogModel = emailVerificationModel.toDialogModel(stringResource(StringIds.emailResentDialogButton))
    val backgroundColor = RitualThemeAccessor.colors.dialogBackground
    // Confirm and dismiss both call onCloseResendEmailDialog, while cancel does nothing. The
    // dialog disappears only once the caller passes a null model back in.
    ConfirmDialog(
      onConfirmCallback = { onCloseResendEmailDialog() },
      onCancelCallback = {},
      onDismissRequest = { onCloseResendEmailDialog() },
      model = dialogModel,
      containerColor = backgroundColor
    );
  }
}
