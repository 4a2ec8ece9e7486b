/*
 * Custom toolbar built from bst_toolbar, with a back icon, a title and an optional share button.
 * It can be driven directly through setTitle and setIconOnClickListener, or from a
 * ToolbarComponent. A null component hides the whole bar, and a null sharing entry hides only the
 * share button.
 */
package com.zenvitec.booster.internal.library.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.R
import com.zenvitec.booster.activity.share
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToolbarComponent
import com.zenvitec.booster.internal.feature.component.SharingComponent

class Toolbar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    /**
     * Because this view is passed as root, inflate attaches the layout's children here and returns
     * this view, so the lookups below search those children. Each !! throws at construction if
     * bst_toolbar lacks that id.
     */
    private val rootView: View = inflate(context, R.layout.bst_toolbar, this)
    private val backButton: ImageView = rootView.findViewById(R.id.toolbarBackButton)!!
    private val titleView: TextView = rootView.findViewById(R.id.toolbarTitleTextView)!!
    private val sharingButton: ImageView = rootView.findViewById(R.id.sharingButton)!!

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setTitle(@StringRes stringRes: Int) {
        titleView.setText(stringRes)
    }

    private fun bindSharing(sharing: SharingComponent?) {
        if (sharing == null) {
            // GONE, rather than INVISIBLE, means the button also takes no space in the layout.
            sharingButton.visibility = GONE
            return
        }
        sharingButton.visibility = VISIBLE
        // The listener captures this sharing instance, and any later bind replaces both the
        // listener and the visibility.
        sharingButton.setOnClickListener {
            share(context, sharing.type, sharing.content)
        }
    }

    fun setIconOnClickListener(onClick: () -> Unit) {
        // Each call replaces the previous back-button listener.
        backButton.setOnClickListener {
            onClick.invoke()
        }
    }

    internal fun setToolbarComponent(component: ToolbarComponent?) {
        if (component == null) {
            visibility = GONE
            return
        }
        // Visibility is set explicitly because an earlier null component may have hidden the bar.
        visibility = VISIBLE
        setTitle(component.text)
        bindSharing(component.sharing)
    }
}
