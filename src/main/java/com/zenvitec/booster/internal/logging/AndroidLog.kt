/*
 * Sends messages to Android's Log with every tag prefixed by "BZ ", but only while setEnabled has
 * switched logging on or the debug system property makes isLoggable true. The level helpers all
 * funnel into log or logThrowable. ERROR messages also become a short toast once context is
 * assigned. The flag and the context are shared by every caller.
 */
package com.zenvitec.booster.internal.logging

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

/**
 * private val log = AndroidLog.logger
 *
 * log.debug("DM", "DM....")
 * log.error("DM", "EE....")
 */
@SuppressLint("AndroidLogIssue")
internal class AndroidLog {
	companion object logger {
		private var enabled = false

		/**
		 * Needed only for toasts; while it stays null, errors are still logged but no toast is
		 * shown.
		 */
		var context: Context? = null

		fun log(level: Int, tag: String, msg: String) {
			// Either gate suffices, and isLoggable is evaluated on every call rather than cached;
			// e.g. debug("DM", "x") writes "x" under tag "BZ DM".
			if (isEnabled || isLoggable) {
				when (level) {
					Log.ASSERT -> {
					}
					Log.DEBUG -> Log.d("BZ $tag", msg)
					Log.ERROR -> {
						Log.e("BZ $tag", msg)
						toastError(tag, msg)
					}
					Log.INFO -> Log.i("BZ $tag", msg)
					Log.VERBOSE -> Log.v("BZ $tag", msg)
					Log.WARN -> Log.w("BZ $tag", msg)
				}
			}
		}

		fun logThrowable(level: Int, tag: String, msg: String, throwable: Throwable) {
			if (isEnabled || isLoggable) {
				when (level) {
					Log.ASSERT -> {
					}
					Log.DEBUG -> Log.d("BZ $tag", msg, throwable)
					Log.ERROR -> {
						Log.e("BZ $tag", msg, throwable)
						toastErrorThrowable(tag, msg, throwable)
					}
					Log.INFO -> Log.i("BZ $tag", msg, throwable)
					Log.VERBOSE -> Log.v("BZ $tag", msg, throwable)
					Log.WARN -> Log.w("BZ $tag", msg, throwable)
				}
			}
		}

		val isEnabled: Boolean get() = enabled

		/**
		 * Also true when `adb shell setprop log.tag.debug.zenvitec.booster DEBUG` is set.
		 */
		private val isLoggable: Boolean
			@SuppressLint("WrongConstant")
			get() {
				var isTest = false
				// Log.isLoggable can throw IllegalArgumentException for a tag it rejects; that
				// case is treated as not loggable rather than failing the log call.
				try {
					isTest = Log.isLoggable(LOG_TAG, DEBUG)
				} catch (e: IllegalArgumentException) {
					isTest = false
				}
				return isTest
			}

		fun debug(tag: String, msg: String) {
			log(Log.DEBUG, tag, msg)
		}

		fun warn(tag: String, msg: String) {
			log(Log.WARN, tag, msg)
		}

		fun error(tag: String, msg: String) {
			log(Log.ERROR, tag, msg)
		}

		fun debugThrowable(tag: String, throwable: Throwable) {
			debugDetailed(tag, "", throwable)
		}

		fun errorThrowable(tag: String, throwable: Throwable) {
			errorDetailed(tag, "", throwable)
		}

		fun debugDetailed(tag: String, msg: String, throwable: Throwable) {
			logThrowable(Log.DEBUG, tag, msg, throwable)
		}

		fun errorDetailed(tag: String, msg: String, throwable: Throwable) {
			logThrowable(Log.ERROR, tag, msg, throwable)
		}

		fun setEnabled(enabled: Boolean) {
			this.enabled = enabled
		}

		fun toastError(module: String, msg: String) {
			showToast("$module[E][$msg]")
		}

		/**
		 * The throwable is appended through its toString, e.g. module "Net", an empty msg and an
		 * IOException give "Net[E][]:java.io.IOException: ..." followed by its message.
		 */
		fun toastErrorThrowable(module: String, msg: String, t: Throwable) {
			showToast("$module[E][$msg]:$t")
		}

		fun showToast(msg: String) {
			if (context != null) {
				// Posting to the main looper lets error logging from background threads show a
				// toast, since a Toast needs a looper thread.
				Handler(Looper.getMainLooper()).post { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
			}
		}

		private const val LOG_TAG = "debug.zenvitec.booster"
		private const val DEBUG = Log.DEBUG
	}
}
