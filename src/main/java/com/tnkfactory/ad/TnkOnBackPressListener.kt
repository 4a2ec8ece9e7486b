package com.tnkfactory.ad

import androidx.annotation.Keep

@Keep
interface TnkOnBackPressListener {
    /**
     * Return REMOVE, FALSE or TRUE; any other value acts like REMOVE.
     */
    fun onBackPressed(): Int

    companion object {
        const val REMOVE = -1 //종료
        const val FALSE = 0// 무시
        const val TRUE = 1// 처리 (리스너 유지)
    }
}
