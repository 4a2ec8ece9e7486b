package com.tnkfactory.ad

import androidx.annotation.Keep

@Keep
interface TnkAdBackObserver {
    /**
     * back 버튼을 누를 경우 호출되는 콜백함수를 등록할 수 있다.
     * @param listener 콜백 받을 handler
     */
    fun addObserver(listener: TnkOnBackPressListener)

    /**
     * 등록된 back 핸들러를 삭제한다.
     * @param listener 제거할 핸들러
     */
    fun removeObserver(listener: TnkOnBackPressListener)

    /**
     * back 버튼을 누를 경우 호출한다.
     * 등록된 콜백함수가 없을 경우 false 를 리턴
     * 등록된 콜백함수가 있을 경우 리스너 실행하고 리스너의 return값 리턴 (true or false)
     */
    fun tnkOnBackPressed() : Boolean
}
