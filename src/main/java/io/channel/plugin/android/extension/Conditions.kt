package io.channel.plugin.android.extension

/**
 * whenTrue if condition holds, else whenFalse.
 */
fun <T> ifTrue(condition: Boolean, whenTrue: T, whenFalse: T): T = if (condition) whenTrue else whenFalse
