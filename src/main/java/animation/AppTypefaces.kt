/*
 * Maps a numbered font slot to a typeface. Slots 0 to 4 each load their own bundled font resource.
 * Slot 5 uses a bold version of the system Roboto file, loaded once and cached, and falls back to
 * a bundled font if that load fails. Any other slot gets that same bundled fallback.
 */
package animation

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

object AppTypefaces {
    /**
     * Font identifiers for slot-based font loading.
     */
    const val FONT_SLOT_0 = 0
    const val FONT_SLOT_1 = 1
    const val FONT_SLOT_2 = 2
    const val FONT_SLOT_3 = 3
    const val FONT_SLOT_4 = 4
    const val FONT_SLOT_5 = 5

    /**
     * The lazy delegate caches whatever the first load returns, including null. A failed file load
     * is therefore tried only once, and later calls simply get null.
     */
    private val defaultTypefaceLazy: Lazy<Typeface?> = lazy { loadSystemTypeface() }

    /**
     * Loads the system Roboto font in bold style.
     */
    private fun loadSystemTypeface(): Typeface? =
        runCatching {
            Typeface.create(
                Typeface.createFromFile("/system/fonts/Roboto-Regular.ttf"),
                Typeface.BOLD,
            )
        }.onFailure { t ->
            ZuicyUtils.logThrowable(
                Throwable(message = "system/fonts/RobotoStatic-Regular.ttf was not found."),
            )
        }.getOrNull()

    fun loadFont(context: Context, resId: Int): Typeface? = ResourcesCompat.getFont(context, resId)

    /**
     * Returns the default system Roboto typeface.
     */
    fun getDefaultTypeface(): Typeface? = defaultTypefaceLazy.value

    /**
     * Resolves a font by slot index.
     */
    fun resolveFont(context: Context, slot: Int): Typeface? =
        when (slot) {
            FONT_SLOT_0 -> loadFont(context, R.font.b)
            FONT_SLOT_1 -> loadFont(context, R.font.e)
            FONT_SLOT_2 -> loadFont(context, R.font.d)
            FONT_SLOT_3 -> loadFont(context, R.font.a)
            FONT_SLOT_4 -> loadFont(context, R.font.c)
            // If the system file could not be read, the cached null sends this slot to the same
            // resource as slot 1 and unknown slots.
            FONT_SLOT_5 -> getDefaultTypeface() ?: loadFont(context, R.font.e) // fallback for system font
            else -> loadFont(context, R.font.e)
        }
}
