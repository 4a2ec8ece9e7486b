/*
 * Keeps back-press listeners in a list without duplicates and offers each back press only to the
 * most recently added one, dropping it when it asks or fails.
 */
package com.tnkfactory.ad

import androidx.annotation.Keep

@Keep
class TnkOnBackPressImpl : TnkAdBackObserver {
    val arrBackPressListener = arrayListOf<TnkOnBackPressListener>()

    override fun addObserver(backPressListener: TnkOnBackPressListener) {
        if (!arrBackPressListener.contains(backPressListener)) {
            arrBackPressListener.add(backPressListener)
        }
    }

    override fun removeObserver(backPressListener: TnkOnBackPressListener) {
        arrBackPressListener.remove(backPressListener)
    }

    override fun tnkOnBackPressed(): Boolean {
        if (arrBackPressListener.isEmpty()) return false
        // Only the last listener is asked; an empty list returns false, meaning the press is not
        // handled here.
        val backPressListener = arrBackPressListener.last()
        try {
            when (backPressListener.onBackPressed()) {
                TnkOnBackPressListener.REMOVE -> {
                    arrBackPressListener.remove(backPressListener)
                    return true
                }
                TnkOnBackPressListener.FALSE -> return false
                TnkOnBackPressListener.TRUE -> return true
                else -> {
                    arrBackPressListener.remove(backPressListener)
                    return true
                }
            }
        } catch (e: Exception) {
            arrBackPressListener.remove(backPressListener)
            return true
        }
    }
}
