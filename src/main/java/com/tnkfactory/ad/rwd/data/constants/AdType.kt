/*
 * Groups integer ad type codes. The values skip 3, so compare against these names and never use
 * them as an index range.
 */
package com.tnkfactory.ad.rwd.data.constants

object AdType {
    const val AD_TYPE_EVENT = 0
    const val AD_TYPE_PPI = 1
    const val AD_TYPE_CPC = 2
    const val AD_TYPE_CPS = 4
    const val AD_TYPE_MORE_VIEW = 99
}
