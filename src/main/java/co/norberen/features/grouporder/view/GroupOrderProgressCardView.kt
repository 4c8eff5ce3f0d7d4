/*
 * Shows a group order progress card built with Compose inside the classic view system. setModel
 * stores the session in Compose state, and Content then collects the session's progressCard flow
 * and draws the card inside AppTheme at full width with 15dp padding. Nothing is drawn until a
 * session is set, or while the collected card value is null.
 */
package co.norberen.features.grouporder.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.dp
import app.grouporder3.GroupOrderSession
import theme.AppTheme
import co.norberen.features.grouporder.components.GroupOrderProgressCard

class GroupOrderProgressCardView(context: Context, attrs: AttributeSet?) :
    AbstractComposeView(context, attrs) {
    /**
     * This is Compose state and not a plain field, so each call to setModel recomposes Content.
     */
    private val modelState = mutableStateOf<GroupOrderSession?>(null)

    @Composable
    override fun Content() {
        modelState.value?.let { it ->
            val card by it.progressCard()
                .collectAsState()
            AppTheme {
                card?.let { model ->
                    GroupOrderProgressCard(
                        Modifier
                            .fillMaxWidth()
                            .padding(15.dp),
                        model
                    )
                }
            }
        }
    }

    fun setModel(model: GroupOrderSession) {
        modelState.value = model
    }
}
