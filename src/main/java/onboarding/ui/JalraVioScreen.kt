/*
 * Renders an email verification screen driven entirely by the caller: all text, visibility flags
 * and field state come in as parameters, and each user action goes back out through a callback.
 * JalraVioScreen builds a Scaffold with a top bar, a verify button in the bottom bar and a
 * scrollable body. The body hands the animated header image to TopImage and the input with its
 * caption to EmailTextField. One keyboard-hiding lambda is shared by the Skip action and the Done
 * key. A new info message is passed to a snackbar host, and a full-size loader is emitted after
 * the Scaffold while a loader model is present.
 */
package onboarding.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.compose.singletons.filledButton
import co.norberen.features.common.model.TextFieldModel
import app.compose.textfield.FullScreenLoader
import app.compose.textfield.DefaultTopAppBar
import app.compose.textfield.OutlinedTextFieldWithError
import app.extensions.syncShort
import app.domain.offers.InfoMessageModel
import app.domain.offers.LoaderModel
import app.res.StringIds
import theme.AppTheme
import workemail.verification.JalraVioModel

/**
 * Holds no state apart from the remembered snackbar host, so each recomposition shows exactly what
 * model, emailTextField, loader and infoMessage hold at that moment.
 */
@Composable
fun JalraVioScreen(
    onCloseClick: () -> Unit,
    onSkipClick: () -> Unit,
    onVerifyClicked: () -> Unit,
    onEmailFocusChanged: (Boolean) -> Unit,
    onEmailTextChanged: (String) -> Unit,
    onDoneKeyPressed: () -> Unit,
    model: JalraVioModel,
    emailTextField: TextFieldModel,
    loader: LoaderModel?,
    infoMessage: InfoMessageModel?,
) {
    val navigator = LocalSoftwareKeyboardController.current
    // Hides the software keyboard, and does nothing when no controller is present. The same
    // lambda is shared by the Skip action and the Done key.
    val onBackPressed: () -> Unit = { navigator?.hide() }
    // Remembered so the same host, and any snackbar it is showing, survives recomposition; a fresh
    // instance on each pass would drop it.
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on infoMessage. A new non-null message cancels the running effect and hands its text
    // to the host through syncShort. Null, or a message equal to the previous one, starts nothing.
    LaunchedEffect(infoMessage) {
        if (infoMessage != null) {
            snackbarHostState.syncShort(infoMessage.message)
        }
    }

    // The back icon and the Skip action depend on model flags, but onCloseClick stays wired as the
    // icon callback either way. The verify button sits in the bottom bar, so it is always shown
    // and stays outside the scroll area.
    Scaffold(
        topBar = {
            DefaultTopAppBar(
                icon = if (model.showBackAppBar) Icons.Filled.ArrowBack else null,
                containerColor = AppTheme.colors.topBarBackground,
                iconCallback = onCloseClick,
                actions = {
                    if (model.showSkip) {
                        // Skip reports to the caller first and only then hides the keyboard.
                        TextButton(
                            onClick = {
                                onSkipClick()
                                onBackPressed()
                            },
                            content = { Text(text = stringResource(id = StringIds.skip)) },
                        )
                    }
                },
            )
        },
        backgroundColor = AppTheme.colors.background,
        bottomBar = {
            filledButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.dimens.horizontalPadding, vertical = 15.dp)
                    .height(AppTheme.dimens.buttonHeight),
                onClick = onVerifyClicked,
                text = model.verifyButton,
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = AppTheme.dimens.horizontalPadding),
                horizontalAlignment = Alignment.Start,
            ) {
                // The Column pads by the Scaffold insets before it becomes scrollable, so content
                // never scrolls under the bars. Its horizontal padding is applied afterwards,
                // inside the scroll area.
                Spacer(modifier = Modifier.height(10.dp))

                TopImage(model = model)

                Text(
                    text = model.title,
                    modifier = Modifier.padding(top = 20.dp),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.title,
                )

                Text(
                    text = model.description,
                    modifier = Modifier.padding(top = 15.dp),
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.body,
                )

                // Shown only when the model carries this text. Null leaves no gap, because the top
                // padding belongs to this Text.
                model.alreadyTeamText?.let { alreadyTeamText ->
                    Text(
                        text = alreadyTeamText,
                        modifier = Modifier.padding(top = 15.dp),
                        color = AppTheme.colors.textSecondary,
                        style = AppTheme.typography.body,
                    )
                }

                // The caption's error colour comes from the screen model, while the field's own
                // error text comes from emailTextField.
                EmailTextField(
                    onBackPressed = onBackPressed,
                    onEmailFocusChanged = onEmailFocusChanged,
                    onEmailTextChanged = onEmailTextChanged,
                    onDoneKeyPressed = onDoneKeyPressed,
                    model = emailTextField,
                    showTextFieldInfoError = model.showTextFieldInfoError,
                )
            }
        },
    )

    // Only the presence of a loader matters; its contents are not read. It is emitted after the
    // Scaffold, so whether it covers the screen depends on the caller's layout.
    loader?.let {
        FullScreenLoader(Modifier.fillMaxSize())
    }
}

/**
 * The field shows model.text and sends every edit straight back through onEmailTextChanged, so
 * typed characters appear only once the caller passes an updated model back in.
 */
@Composable
private fun EmailTextField(
    onBackPressed: () -> Unit,
    onEmailFocusChanged: (Boolean) -> Unit,
    onEmailTextChanged: (String) -> Unit,
    onDoneKeyPressed: () -> Unit,
    model: TextFieldModel,
    showTextFieldInfoError: Boolean,
) {
    // Focus changes are forwarded as isFocused of each focus state. On the Done key, onBackPressed
    // runs before onDoneKeyPressed.
    OutlinedTextFieldWithError(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 26.dp)
            .onFocusChanged { focusState -> onEmailFocusChanged(focusState.isFocused) },
        value = model.text,
        placeholder = stringResource(id = StringIds.emailHint),
        errorText = model.errorMessage,
        onValueChange = onEmailTextChanged,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Email,
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                onBackPressed()
                onDoneKeyPressed()
            },
        ),
    )

    // The caption text is fixed. Only its colour changes, turning to the error colour when
    // showTextFieldInfoError is true.
    Text(
        text = stringResource(id = StringIds.emailInfo),
        modifier = Modifier.padding(top = 10.dp, bottom = 20.dp),
        style = AppTheme.typography.caption,
        color = if (showTextFieldInfoError) AppTheme.colors.error else AppTheme.colors.textTertiary,
    )
}

/**
 * On entry the image slides down from 40dp above, expands from its top edge and fades in from 30%
 * opacity. On exit it uses the library's default slide, shrink and fade.
 */
@Composable
private fun TopImage(model: JalraVioModel) {
    // Density converts the dp offset to pixels. For example, at density 2.0 the starting offset of
    // -40.dp becomes -80 px.
    val density = LocalDensity.current
    AnimatedVisibility(
        visible = model.showImage,
        enter = slideInVertically(
            initialOffsetY = { with(density) { -40.dp.roundToPx() } },
        ) + expandVertically(
            expandFrom = Alignment.Top,
        ) + fadeIn(
            initialAlpha = 0.3f,
        ),
        exit = slideOutVertically() + shrinkVertically() + fadeOut(),
    ) {
        // The image height is fixed by JalraVioDimens.imageHeight, and its width follows
        // from the content scale.
        Row(modifier = Modifier.fillMaxWidth()) {
            // The height is read from CardWidthTokens.INSTANCE.cardWidth as dp, and Crop fills
            // that height, trimming whatever overflows.
            Image(
                painter = painterResource(id = model.imageRes),
                modifier = Modifier.height(CardWidthTokens.INSTANCE.cardWidth.dp),
                contentDescription = "",
                contentScale = ContentScale.Crop,
            )
        }
    }
}
