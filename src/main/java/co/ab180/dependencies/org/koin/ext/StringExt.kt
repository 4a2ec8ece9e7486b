/*
 * Removes every double-quote character from the string and leaves everything else unchanged.
 */
package co.ab180.dependencies.org.koin.ext

fun String.quoted(): String = replace("\"", "")
