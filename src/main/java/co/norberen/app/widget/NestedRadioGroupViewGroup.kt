/*
 * A FrameLayout that finds RadioButtons at any depth among its inflated children and runs them as
 * one group controlled by the caller. A touch on a button does not check it; instead, the button's
 * id is reported to listener when the touch is released. setCheckedFor then checks only the
 * matching button. Buttons are collected once, in onFinishInflate, so buttons added later are not
 * part of the group.
 */
package co.norberen.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.annotation.IdRes

class NestedRadioGroupViewGroup
    @JvmOverloads
    constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttribute: Int = 0,
    ) : FrameLayout(context, attributeSet, defStyleAttribute) {
        private val radioButtons = mutableListOf<RadioButton>()
        var listener: OnRadioSelectedListener? = null

        private fun collectRadioButtons(rootView: ViewGroup) {
            for (i in 0 until rootView.childCount) {
                val child = rootView.getChildAt(i)
                if (child is RadioButton) {
                    radioButtons += child
                    // The touch handler returns true for every event, which consumes it. The
                    // button's own click and check handling therefore never runs.
                    child.setOnTouchListener(::onRadioTouch)
                }
                // This recursion reaches RadioButtons nested inside inner layouts, not just direct
                // children.
                if (child is ViewGroup) {
                    collectRadioButtons(child)
                }
            }
        }

        private fun onRadioTouch(
            view: View,
            event: MotionEvent,
        ) = true.also {
            if (event.action == MotionEvent.ACTION_UP) {
                listener?.onSelected(view.id)
            }
        }

        override fun onFinishInflate() {
            super.onFinishInflate()

            collectRadioButtons(this)
        }

        fun setCheckedFor(
            @IdRes viewId: Int,
        ) {
            radioButtons.onEach {
                // Every collected button is set to whether its id matches. An id that matches none
                // leaves all of them unchecked.
                it.isChecked = it.id == viewId
            }
        }

        interface OnRadioSelectedListener {
            fun onSelected(
                @IdRes viewId: Int,
            )
        }
    }
