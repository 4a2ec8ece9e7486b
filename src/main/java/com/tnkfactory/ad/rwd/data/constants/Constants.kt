package com.tnkfactory.ad.rwd.data.constants

object Constants {
    const val VERSION_NUMBER: String = "8.03.01"

     const val DEBUG = false

    const val IS_DEV = false
    const val SDK_PACKAGE = "com.tnkfactory.ad"

    /** 결과 처리 코드 */
    const val STAT_CD_NO = 0                       // 미처리
    const val STAT_CD_YES = 1                      // 일반승인
    const val STAT_CD_TEST = 2                     // 테스트 (확인안됨)
    const val STAT_CD_CHK = 3                      // 조건 체크 (확인필요함)
    const val STAT_CD_AUTH = 4                     // 즉시 승인 (바로 적립)
    const val STAT_CD_SUS = 8                      // 의심 중복(중복참여)
    const val STAT_CD_ERR = 9                      // 오류

    const val STAT_CD_UNKNOWN = 99                 // 알수없음

    /** Placeholder */
    const val PLACE_HOLDER_UNIT = "{unit}"
    const val PLACE_HOLDER_ATTEND = "{attend}"


    /** ADID */
    const val ADID_DEFAULT = "00000000000000000000000000000000"

}
