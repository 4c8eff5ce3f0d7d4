package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The theme as the screens read it: colours, text styles and dimensions under role names, each
 * taken from the scheme, typography and dimensions that AppTheme provides.
 */
open class ThemeRoles {
    val colors: RoleColors
        @Composable @ReadOnlyComposable get() = RoleColors(localColors.current)

    val typography: RoleTypography
        @Composable @ReadOnlyComposable get() = RoleTypography(localTypography.current)

    val dimensions: RoleDimensions
        @Composable @ReadOnlyComposable get() = RoleDimensions(localShapes.current)

    val dimens: RoleDimensions
        @Composable @ReadOnlyComposable get() = dimensions
}

object AppThemeAccessor : ThemeRoles()

object RitualThemeAccessor : ThemeRoles()

@Immutable
class RoleColors(private val scheme: ColorScheme) {
    val primary: Color get() = scheme.action
    val accent: Color get() = scheme.action
    val action: Color get() = scheme.action
    val highlight: Color get() = scheme.actionHighlight
    val primaryContainer: Color get() = scheme.actionHighlight
    val textLink: Color get() = scheme.action
    val textButton: Color get() = scheme.action
    val textButtonColor: Color get() = scheme.action
    val buttonPrimary: Color get() = scheme.action
    val primaryButton: Color get() = scheme.action
    val onPrimary: Color get() = scheme.whiteLabel
    val disabledOnPrimary: Color get() = scheme.disabledLabel
    val error: Color get() = scheme.negative
    val textError: Color get() = scheme.negative
    val success: Color get() = scheme.tealLight
    val background: Color get() = scheme.bG1
    val surface: Color get() = scheme.uIsystemWhite
    val cardBackground: Color get() = scheme.uIsystemWhite
    val dialogBackground: Color get() = scheme.uIsystemWhite
    val buttonBackground: Color get() = scheme.uIsystemWhite
    val toolbar: Color get() = scheme.uIsystemWhite
    val topBarBackground: Color get() = scheme.uIsystemWhite
    val onSurface: Color get() = scheme.primaryLabel_
    val textPrimary: Color get() = scheme.primaryLabel_
    val primaryText: Color get() = scheme.primaryLabel_
    val titleText: Color get() = scheme.primaryLabel_
    val bodyText: Color get() = scheme.primaryLabel_
    val cardContent: Color get() = scheme.primaryLabel_
    val appBarContent: Color get() = scheme.primaryLabel_
    val topBarContent: Color get() = scheme.primaryLabel_
    val onToolbar: Color get() = scheme.primaryLabel_
    val outlineContent: Color get() = scheme.primaryLabel_
    val onSurfaceVariant: Color get() = scheme.secondaryLabel
    val textSecondary: Color get() = scheme.secondaryLabel
    val secondaryText: Color get() = scheme.secondaryLabel
    val subtitleText: Color get() = scheme.secondaryLabel
    val icon: Color get() = scheme.secondaryLabel
    val iconTint: Color get() = scheme.secondaryLabel
    val textTertiary: Color get() = scheme.tertiaryLabel
    val outline: Color get() = scheme.uIsystem5
    val border: Color get() = scheme.uIsystem5
    val divider: Color get() = scheme.uIsystem6
    val neutral: Color get() = scheme.uIsystem7
    val chipBackground: Color get() = scheme.uIsystem7
    val loadingDots: Color get() = scheme.fullLoaderFront
    val horizontalDotColor: Color get() = scheme.fullLoaderFront
    val movingDotColor: Color get() = scheme.fullLoaderFront
    val imageColors1: Color get() = scheme.uIsystem6
    val imageColors2: Color get() = scheme.uIsystem7
    val onOverlay: Color get() = scheme.whiteLabel
    val badgeBackground: Color get() = scheme.bGTransparent
    val tagBackground: Color get() = scheme.uIsystem7
    val buttonContent: Color get() = scheme.whiteLabel
}

@Immutable
class RoleTypography(private val typography: Typography) {
    val h1: TextStyle get() = typography.h1
    val headline: TextStyle get() = typography.h2
    val heading: TextStyle get() = typography.h2
    val titleLarge: TextStyle get() = typography.h4
    val toolbarTitle: TextStyle get() = typography.h5
    val title: TextStyle get() = typography.subtitle1
    val titleStyle: TextStyle get() = typography.subtitle1
    val titleMedium: TextStyle get() = typography.subtitle1
    val titleSmall: TextStyle get() = typography.subtitle2
    val subtitle: TextStyle get() = typography.subtitle2
    val body: TextStyle get() = typography.body1Style
    val body1: TextStyle get() = typography.body1Style
    val bodyStyle: TextStyle get() = typography.body1Style
    val bodyLarge: TextStyle get() = typography.body1Style
    val normal: TextStyle get() = typography.body1Style
    val body2: TextStyle get() = typography.body2
    val bodyMedium: TextStyle get() = typography.body2
    val bodySmall: TextStyle get() = typography.description1
    val button: TextStyle get() = typography.button1
    val buttonLarge: TextStyle get() = typography.button1
    val labelLarge: TextStyle get() = typography.button1
    val textButton: TextStyle get() = typography.button1
    val textButtonStyle: TextStyle get() = typography.button1
    val buttonSmall: TextStyle get() = typography.button2
    val caption: TextStyle get() = typography.description2
    val label: TextStyle get() = typography.description2
    val labelMedium: TextStyle get() = typography.description2
    val cardLabel: TextStyle get() = typography.description2
    val labelSmall: TextStyle get() = typography.micro
    val badge: TextStyle get() = typography.microBold
}

@Immutable
class RoleDimensions(private val dimensions: AppColors) {
    val horizontalPadding: Dp get() = dimensions.defaultScreenHorizontalPadding
    val screenHorizontalPadding: Dp get() = dimensions.defaultScreenHorizontalPadding
    val screenPadding: Dp get() = dimensions.defaultScreenHorizontalPadding
    val contentPadding: Dp get() = dimensions.defaultScreenHorizontalPadding
    val barPadding: Dp get() = dimensions.defaultScreenVerticalPadding
    val cardPadding: Dp get() = dimensions.defaultDialogPadding
    val spacing: Dp get() = dimensions.defaultVerticalListItemSpacing
    val buttonHeight: Dp get() = dimensions.defaultButtonHeight
    val buttonPadding: Dp get() = dimensions.defaultScreenHorizontalPadding
    val buttonSize: Dp get() = dimensions.defaultButtonHeight
    val cardElevation: Dp get() = dimensions.defaultCardElevation
    val sectionSpacing: Dp get() = dimensions.defaultScreenVerticalPadding
    val dividerSpacing: Dp get() = dimensions.defaultVerticalListItemSpacing
}

/**
 * AppTheme under the name the older screens use.
 */
@Composable
fun RitualAppTheme(darkTheme: Boolean? = null, content: @Composable () -> Unit) {
    AppTheme(darkTheme = darkTheme, content = content)
}

/**
 * The theme roles next to the AppTheme composable, as MaterialTheme has both.
 */
object AppTheme : ThemeRoles()
