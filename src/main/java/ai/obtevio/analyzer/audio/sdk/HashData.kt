/*
 * An immutable pair of a hash string and a long, private to this file.
 */
package ai.obtevio.analyzer.audio.sdk

private data class HashData(
  val hash: String,
  val current: Long
)
