/*
 * Builds a plain Dialog in code: a vertical white panel holding a title, a description and a row
 * of buttons, padded by 16 dp. Setters return the builder, so calls chain until show() displays
 * it. Title and description stay hidden until they are given non-null text. Buttons appear in the
 * order they are added, and each one closes the dialog after running its own listener.
 */
package com.dordavel.channel.plugin.android.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.enumerate.ButtonType
import com.dordavel.channel.plugin.android.util.ResUtils
import com.dordavel.channel.plugin.android.util.Utils

/**
 * A small dialog: a title, a description and a row of buttons. Every button closes it after its
 * own action.
 */
class ChannelDialog(context: Context) {

    private val dialog = Dialog(context)
    /**
     * 16 dp in pixels. It is the panel's padding and each button's horizontal padding, and buttons
     * use half of it vertically, e.g. 32 px and 16 px at density 2.
     */
    private val padding = Utils.dpToPx(16f).toInt()
    private val textTitle = TextView(context)
    private val textDescription = TextView(context)
    /**
     * END gravity pushes the buttons to the trailing side of the row.
     */
    private val layoutButtons = LinearLayout(context).apply { gravity = Gravity.END }

    init {
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.WHITE)
            addView(textTitle)
            addView(textDescription)
            addView(layoutButtons)
        }
        textTitle.visibility = View.GONE
        textDescription.visibility = View.GONE
        dialog.setContentView(root)
    }

    fun setTitle(title: String?): ChannelDialog {
        textTitle.text = title
        // Passing null hides the title again. An empty string still shows an empty row.
        textTitle.visibility = if (title == null) View.GONE else View.VISIBLE
        return this
    }

    fun setDescription(description: String?): ChannelDialog {
        textDescription.text = description
        textDescription.visibility = if (description == null) View.GONE else View.VISIBLE
        return this
    }

    /**
     * A button that only closes the dialog.
     */
    fun addButton(type: ButtonType): ChannelDialog {
        // Only CANCEL is handled: a button labelled with the ch.common.cancel text, coloured from
        // the ch_bg_black_lighter and ch_txt_black_darkest resources, with no action of its own.
        return when (type) {
            ButtonType.CANCEL -> addButton(
                ResUtils.getString(dialog.context, "ch.common.cancel"),
                ResUtils.getColor(R.color.ch_bg_black_lighter),
                ResUtils.getColor(R.color.ch_txt_black_darkest),
                null
            )
        }
    }

    /**
     * The two colours are resolved colour ints, not resource ids, because they go straight to
     * setBackgroundColor and setTextColor.
     */
    fun addButton(
        title: String?,
        resourceColor: Int,
        textResourceColor: Int,
        onClickListener: View.OnClickListener?
    ): ChannelDialog {
        val button = TextView(dialog.context).apply {
            text = title
            setBackgroundColor(resourceColor)
            setTextColor(textResourceColor)
            setPadding(padding, padding / 2, padding, padding / 2)
            // The caller's listener runs before dismiss. A null listener just closes the dialog.
            setOnClickListener { view ->
                onClickListener?.onClick(view)
                dialog.dismiss()
            }
        }
        layoutButtons.addView(button)
        return this
    }

    /**
     * Passing false stops the back key from closing the dialog.
     */
    fun allowBackpress(allow: Boolean): ChannelDialog {
        dialog.setCancelable(allow)
        return this
    }

    fun setCanceledOnTouchOut(cancel: Boolean): ChannelDialog {
        dialog.setCanceledOnTouchOutside(cancel)
        return this
    }

    fun show() {
        dialog.show()
    }
}
