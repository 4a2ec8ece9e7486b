/*
 * Switches a container among error, empty, loading and normal content displays according to
 * loadState. Children declared in XML go through onChildViewAdd: those whose layout params name a
 * ContentType become the custom view for that slot, and the rest go to the content layer. Custom
 * slot views can also come from the ch_errorView, ch_emptyView and ch_progressView attributes or
 * from the setter methods. Each loadState assignment recomputes all four visibilities, toggling
 * either the built-in default view or, once a custom view is set, its wrapper layout.
 */
package io.channel.plugin.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.activity.common.error.OnErrorRefreshClickListener
import com.dordavel.channel.plugin.android.databinding.ChPluginLayoutLoadWrapperBinding
import com.dordavel.channel.plugin.android.enumerate.LoadState
import io.channel.plugin.android.base.view.BaseView
import kotlin.jvm.JvmOverloads

internal open class ChLoadWrapperLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChPluginLayoutLoadWrapperBinding>(context, attrs, defStyleAttr) {

    /**
     * Ids match the integers read from the ch_layout_lwl_contentType attribute in
     * ChLoadWrapperLayoutParams.
     */
    enum class ContentType(val id: Int) {
        ERROR(0),
        EMPTY(1),
        PROGRESS(2);

        companion object {
            /**
             * Linear scan; a null id or one with no match, such as the -1 default, yields null,
             * which routes a child to the content layer.
             */
            fun fromId(id: Int?): ContentType? {
                for (e in ContentType.values()) {
                    if (id != null && e.id == id) {
                        return e
                    }
                }
                return null
            }
        }
    }

    private val inflater = LayoutInflater.from(context)

    /**
     * Assigned only by the setters; a non-null value makes setWrapperVisibility toggle the slot's
     * wrapper instead of its default view.
     */
    private var errorView: View? = null
    private var emptyView: View? = null
    private var progressView: View? = null

    /**
     * Invoked only from the default error view's refresh callback; a custom error view is not
     * wired to it.
     */
    var onErrorRefreshClickListener: (() -> Unit)? = null
    /**
     * A property initializer does not run the setter, so visibilities stay as inflated until the
     * first assignment. Example: LOADING shows progress, hides error and empty, and sets content
     * GONE; IDLE shows only content.
     */
    var loadState: LoadState = LoadState.IDLE
        set(value) {
            field = value

            // ERROR
            setWrapperVisibility(
                value == LoadState.ERROR,
                errorView,
                binding.chErrorLoadWrapperDefault,
                binding.chLayoutLoadWrapperError
            )
            // EMPTY
            setWrapperVisibility(
                value == LoadState.EMPTY,
                emptyView,
                null,
                binding.chLayoutLoadWrapperEmpty
            )
            // PROGRESS
            setWrapperVisibility(
                value == LoadState.LOADING,
                progressView,
                binding.chProgressLoadWrapperDefault,
                binding.chLayoutLoadWrapperProgress
            )
            // CONTENT
            if (value == LoadState.IDLE) {
                binding.chLayoutLoadWrapperContent.visibility = VISIBLE
            } else {
                binding.chLayoutLoadWrapperContent.visibility = GONE
            }
        }

    init {
        // The lambda property is read at click time, so it can be assigned after construction.
        binding.chErrorLoadWrapperDefault.setOnErrorRefreshClickListener(object: OnErrorRefreshClickListener {
            override fun onRefreshClick() {
                onErrorRefreshClickListener?.invoke()
            }
        })

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ChLoadWrapperLayout,
            0, 0
        ).apply {
            try {
                // Resource id 0 means the attribute is absent; the setters ignore it and the slot
                // keeps using its default view.
                setErrorView(getResourceId(R.styleable.ChLoadWrapperLayout_ch_errorView, 0))
                setEmptyView(getResourceId(R.styleable.ChLoadWrapperLayout_ch_emptyView, 0))
                setProgressView(getResourceId(R.styleable.ChLoadWrapperLayout_ch_progressView, 0))
            } finally {
                // In finally so the TypedArray is released even if inflating a custom view throws.
                recycle()
            }
        }
    }

    override fun initBinding(): ChPluginLayoutLoadWrapperBinding {
        return ChPluginLayoutLoadWrapperBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setErrorView(@LayoutRes errorResourceId: Int) {
        if (errorResourceId != 0) {
            // Inflated without a parent, so the layout root's own layout attributes are dropped
            // and the overload's MATCH_PARENT params apply instead.
            val view = inflater.inflate(errorResourceId, null)
            setErrorView(view)
        }
    }

    fun setEmptyView(@LayoutRes emptyResourceId: Int) {
        if (emptyResourceId != 0) {
            val view = inflater.inflate(emptyResourceId, null)
            setEmptyView(view)
        }
    }

    fun setProgressView(@LayoutRes progressResourceId: Int) {
        if (progressResourceId != 0) {
            val view = inflater.inflate(progressResourceId, null)
            setProgressView(view)
        }
    }

    /**
     * removeAllViews keeps at most one custom view in the wrapper. The LayoutParams.MATCH_PARENT
     * passed as the index is -1, which appends.
     */
    fun setErrorView(
        view: View,
        layoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    ) {
        errorView = view
        binding.chLayoutLoadWrapperError.apply {
            removeAllViews()
            addView(view, LayoutParams.MATCH_PARENT, layoutParams)
        }
    }

    fun setEmptyView(
        view: View,
        layoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    ) {
        emptyView = view
        binding.chLayoutLoadWrapperEmpty.apply {
            removeAllViews()
            addView(view, LayoutParams.MATCH_PARENT, layoutParams)
        }
    }

    fun setProgressView(
        view: View,
        layoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    ) {
        progressView = view
        binding.chLayoutLoadWrapperProgress.apply {
            removeAllViews()
            addView(view, LayoutParams.MATCH_PARENT, layoutParams)
        }
    }

    /**
     * With no custom view the wrapper is left untouched and only defaultView changes; for EMPTY,
     * which has no default view, nothing changes.
     */
    private fun setWrapperVisibility(isVisible: Boolean, view: View?, defaultView: View?, wrapperLayout: View) {
        if (view == null) {
            // Just show or hide default item
            if (defaultView != null) {
                if (isVisible) {
                    defaultView.visibility = VISIBLE
                } else {
                    defaultView.visibility = GONE
                }
            }
        } else {
            // A custom view is set, so show or hide its wrapper
            if (isVisible) {
                wrapperLayout.visibility = VISIBLE
            } else {
                wrapperLayout.visibility = GONE
            }
        }
    }

    override fun onChildViewAdd(child: View, params: ViewGroup.LayoutParams) {
        // Params that are not ChLoadWrapperLayoutParams give a null contentType and fall through
        // to the content layer.
        when((params as? ChLoadWrapperLayoutParams)?.contentType) {
            (ContentType.ERROR) -> {
                setErrorView(child, params as FrameLayout.LayoutParams)
                return
            }
            (ContentType.EMPTY) -> {
                setEmptyView(child, params as FrameLayout.LayoutParams)
                return
            }
            (ContentType.PROGRESS) -> {
                setProgressView(child, params as FrameLayout.LayoutParams)
                return
            }
            null -> {}
        }
        binding.chLayoutLoadWrapperContent.apply {
            // Index -1 appends, so content children keep their XML order.
            addView(child, LayoutParams.MATCH_PARENT, params)
        }
    }

    /**
     * Declared inner, so each instance holds a reference to the enclosing layout.
     */
    inner class ChLoadWrapperLayoutParams(context: Context, attrs: AttributeSet?) :
        FrameLayout.LayoutParams(context, attrs) {

        var contentType: ContentType? = null
            private set

        init {
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.ChLoadWrapperLayout_Layout,
                0, 0
            ).apply {
                try {
                    // A missing attribute reads as -1, which fromId maps to null, marking the
                    // child as ordinary content.
                    contentType = ContentType.fromId(
                        getInt(R.styleable.ChLoadWrapperLayout_Layout_ch_layout_lwl_contentType, -1)
                    )
                } finally {
                    recycle()
                }
            }
        }
    }

    /**
     * Makes the inflater build ChLoadWrapperLayoutParams for XML children, so onChildViewAdd can
     * read contentType.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): FrameLayout.LayoutParams {
        return ChLoadWrapperLayoutParams(context, attrs)
    }

    public override fun generateDefaultLayoutParams(): FrameLayout.LayoutParams {
        return ChLoadWrapperLayoutParams(context, null)
    }
}
