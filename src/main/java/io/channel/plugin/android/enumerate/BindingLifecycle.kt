package io.channel.plugin.android.enumerate

/**
 * How long a view keeps its binders: VIEW lets them go when the view leaves the window.
 */
enum class BindingLifecycle {
    VIEW,
    NONE,
}
