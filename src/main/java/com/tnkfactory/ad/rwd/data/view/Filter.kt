/*
 * Holds a filter's name, numeric id and optional URL as mutable properties.
 */
package com.tnkfactory.ad.rwd.data.view

class Filter(
    filterNm: String,
    filterId: Int,
    filterUrl: String? = null) {
    var filterNm: String = filterNm
    var filterId: Int = filterId
    /**
     * Null unless a URL is passed or set later.
     */
    var filterUrl: String? = filterUrl
}
