// Stand-in for BlurView (com.github.Dimezis:BlurView, not served here): the blur algorithms. Neither
// blurs: BlurView draws a plain tint instead, whichever is chosen.
package eightbitlab.com.blurview

import android.content.Context

interface BlurAlgorithm

class RenderEffectBlur : BlurAlgorithm

class RenderScriptBlur(context: Context) : BlurAlgorithm
