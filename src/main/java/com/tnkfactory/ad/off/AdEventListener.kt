package com.tnkfactory.ad.off

import com.tnkfactory.ad.TnkError
import com.tnkfactory.ad.off.data.AdListVo

/**
 * 광고 로드 이벤트를 받을 rewd목록전용 return 타입
 * (이벤트 전달시에 에러정보를 전달하기 위해 만듬)
 */
interface AdEventListener {
    /**
     * Success path; load failures are reported through onError with a TnkError instead.
     */
    fun onComplete(data:AdListVo, isFull: Boolean)
    fun onError(error: TnkError)
}
