/*
 * Gives differing state types one common way to report an optional error.
 */
package com.tnkfactory.ad.rwd.data

import com.tnkfactory.ad.TnkError

interface ErrorGettable {
    val errorIfExists: TnkError?
}
