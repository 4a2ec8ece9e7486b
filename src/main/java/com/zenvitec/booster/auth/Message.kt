/*
 * Notification content, with id also used as notification ID.
 */
package com.zenvitec.booster.auth

data class Message(val id: Int, val title: String, val description: String)
