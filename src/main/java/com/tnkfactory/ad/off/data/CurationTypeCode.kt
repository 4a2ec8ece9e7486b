package com.tnkfactory.ad.off.data

/**
 * These are plain Int constants, not an enum, so callers may receive codes outside this set.
 */
object CurationTypeCode {

    const val PROMOTION         = 1   // 프로모션
    const val NEW               = 2   // 신규추가 캠페인
    const val SUGGEST           = 3   // 추천 캠페인 (타겟팅 풀필)
    const val CPS_POPULAR       = 4   // 인기 CPS 캠페인
    const val CPS_REWARD        = 5   // 고액 CPS 캠페인
    const val CPS_NEW           = 6   // 신규 CPS 캠페인
    const val CPS_RECOMMEND     = 7   // 추천 CPS 캠페인
    const val CPS_FAVORITE      = 8   // 찜 한 CPS 캠페인
    const val JOIN_MULTI        = 9

}
