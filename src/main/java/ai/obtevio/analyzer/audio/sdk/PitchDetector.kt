package ai.obtevio.analyzer.audio.sdk

/**
 * Pitch detector slot of [AudioDetectorProcessor]; the processor holds one (mPitchDetector) but
 * calls none of its members.
 */
class PitchDetector
