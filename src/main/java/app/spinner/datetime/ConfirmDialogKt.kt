/*
 * Shows a modal confirmation dialog with a centered bold title, an optional centered message and
 * two full-width buttons stacked vertically, confirm above cancel. The cancel callback handles
 * both the cancel button and any dismiss request. The dialog stays visible only while the caller
 * keeps composing it, so each callback should clear that state. When the message is null or empty,
 * the dialog has no text slot and a spacer is added above the buttons instead.
 */
package app.spinner.datetime

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import buttons.PrimaryButton
import buttons.SecondaryButton

import co.norberen.app.R

import theme.AppTheme

/**
 * 显示确认对话框
 *
 * @param onConfirmCallback 确认按钮的回调函数
 * @param onCancelCallback 取消按钮的回调函数，关闭对话框时也会调用
 * @param title 对话框的标题
 * @param message 对话框的消息内容（可选）
 * @param confirmButtonText 确认按钮的文本
 * @param cancelButtonText 取消按钮的文本
 */
@Composable
fun ConfirmDialog(
    onConfirmCallback: () -> Unit,
    onCancelCallback: () -> Unit,
    title: String = stringResource(R.string.confirm_dialog_title),
    message: String? = null,
    confirmButtonText: String,
    cancelButtonText: String,
) {

    // An empty string counts as no message, the same as null, so AlertDialog gets no text slot
    // rather than a blank Text. The isNullOrEmpty check also smart-casts message to a non-null
    // String inside the lambda.
    val messageContent: (@Composable () -> Unit)? =
        if (message.isNullOrEmpty()) null else {
            {
                // The message is centered and stretched to full width so it lines up under the
                // centered title.
                Text(
                    text = message,
                    modifier = Modifier.fillMaxWidth(),
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style =
                    AppTheme
                        .typography.body,
                )
            }
        }

    // This 10.dp rounded shape is passed to AlertDialog's shape parameter, so it clips the whole
    // dialog surface.
    val shape = RoundedCornerShape(10.dp)

    AlertDialog(
        // 确认和取消按钮
        buttons = {
            // 没有消息内容时，在按钮上方留出间距
            if (messageContent == null) {
                // This 25.dp gap appears only when there is no message slot, so the buttons do not
                // sit directly under the title.
                Spacer(modifier = Modifier.height(25.dp))
            }

            Column(
                modifier = Modifier
                    .padding(
                        horizontal =
                        AppTheme
                            .dimensions
                            .horizontalPadding,
                    ),
            ) {
                // Confirm comes first in the Column, so it renders above cancel, and both use the
                // theme's button height.
                PrimaryButton(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(
                            AppTheme
                                .dimensions
                                .buttonHeight,
                        ),
                    onClick = onConfirmCallback,
                    color = AppTheme.colors.primary,
                    text = confirmButtonText,
                )

                // A fixed 10.dp gap separates the two stacked buttons.
                Spacer(modifier = Modifier.height(10.dp))

                SecondaryButton(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(
                            AppTheme
                                .dimensions
                                .buttonHeight,
                        ),
                    onClick = onCancelCallback,
                    text = cancelButtonText,
                    color = AppTheme.colors.textPrimary,
                )

                // This trailing spacer leaves a 10.dp bottom margin below the cancel button inside
                // the dialog.
                Spacer(modifier = Modifier.height(10.dp))
            }
        },
        onDismissRequest = onCancelCallback,
        title = {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.colors.textPrimary,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style =
                AppTheme
                    .typography.title,
            )
        },
        text = messageContent,
        shape = shape,
    )
}
