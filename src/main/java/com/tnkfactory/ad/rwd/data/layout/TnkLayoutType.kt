package com.tnkfactory.ad.rwd.data.layout

/**
 * Codes are sparse, so they are not list indices. Search and my-favorite both equal 16, so a when
 * on these values cannot tell them apart and takes whichever branch comes first.
 */
object TnkLayoutType {

    /** 기본 리스트 광고 */
    val AD_LIST_NORMAL = 0

    /** 프로모션 리스트 광고 */
    val AD_LIST_PROMOTION = 1

    /** 신규 리스트 */
    val AD_LIST_NEW = 2

    /** 광고 추천 리스트 */
    val AD_LIST_SUGGEST = 3

    /** Multi ads 리스트 */
    val AD_LIST_MULTI = 9

    /** CPS 리스트 일반(필터) */
    val AD_LIST_CPS_NORMAL = 10

    /** CPS 리스트 즐겨찾기 */
    val AD_LIST_CPS_FAVORITE = 11

    /** CPS - 급상승 랭킹 */
    val AD_LIST_CPS_POPULAR = 12

    /** CPS - 리워드 랭킹 */
    val AD_LIST_CPS_REWARD = 13

    /** CPS 리스트 신규 */
    val AD_LIST_CPS_NEW = 14

    /** CPS 추천 리스트 */
    val AD_LIST_CPS_RECOMMEND = 15

    /** CPS - 검색 */
    val AD_LIST_CPS_SEARCH = 16

    /** CPS 즐겨찾기 : 즐겨찾기 목록 (검색과 같은 값) */
    val AD_LIST_CPS_MY_FAVORITE = 16

    /** TNK NEWS */
    val AD_LIST_NEWS = 31

    /** 광고 미노출 */
    val LAYOUT_TYPE_NOAD = 99

    /** 서버 커스텀 */
    val LAYOUT_TYPE_SERVER_CUSTOM = 100
}
