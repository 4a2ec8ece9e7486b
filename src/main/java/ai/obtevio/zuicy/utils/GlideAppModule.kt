package ai.obtevio.zuicy.utils

import nf.a_2
import se.c_2

/**
 * Has no body; all of its behaviour comes from the base class a_2.
 */
@c_2
class GlideAppModule : a_2()
