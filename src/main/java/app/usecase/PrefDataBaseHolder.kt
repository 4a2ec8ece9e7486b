/*
 * Holds the injected PrefStore and exposes that same instance as prefDataBase.
 */
package app.usecase

import app.storage2.PrefStore
import javax.inject.Inject

class PrefDataBaseHolder @Inject constructor(
    prefDataBaseImpl: PrefStore
) {
    val prefDataBase = prefDataBaseImpl
}
