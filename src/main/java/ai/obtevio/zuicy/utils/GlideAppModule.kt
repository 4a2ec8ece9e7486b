package ai.obtevio.zuicy.utils

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Has no body; all of its behaviour comes from the base class AppGlideModule.
 */
@GlideModule
class GlideAppModule : AppGlideModule()
