/*
 * Holds one request key name, kept apart from the Columns keys.
 */
package com.tnkfactory.ad.rwd.data.constants

object Params {

    const val OVERRIDE_APP_ID = "override_app_id"
}
