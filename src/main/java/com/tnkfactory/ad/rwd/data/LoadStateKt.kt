/*
 * Returns the first non-null error in list order, or null.
 */
@file:JvmName("LoadStateKt")

package com.tnkfactory.ad.rwd.data

import com.tnkfactory.ad.TnkError

fun List<ErrorGettable>.firstErrorOrNull() : TnkError? { return this.mapNotNull { it.errorIfExists }.firstOrNull() }
