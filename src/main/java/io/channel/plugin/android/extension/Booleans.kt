package io.channel.plugin.android.extension

/**
 * whenTrue if this is true, else whenFalse.
 */
fun <T> Boolean.ifTrue(whenTrue: T, whenFalse: T): T = if (this) whenTrue else whenFalse

/**
 * This, or other when this is null.
 */
fun <T> T?.orElse(other: T): T = this ?: other
