package env.dotenv

import env.dotenv.b_2
import env.dotenv.j_2

/**
 * Applies [config] to fresh [DotenvOptions], hands them to a builder and loads the dotenv file.
 *
 * @return the loaded dotenv instance
 */
fun load(config: (DotenvOptions).() -> Unit = {}): b_2 {
    // Options are rebuilt on each call, so settings never carry over between loads.
    val options = DotenvOptions().apply(config)
    val builder: j_2 = b_2.m()
    builder.b(options.directory)
    builder.c(options.fileName)

    // Each flag adds a builder call only when true; false leaves the builder's default.
    if (options.isIgnoreMissing) {
        builder.d()
    }
    if (options.isIgnoreMalformed) {
        builder.e()
    }
    if (options.isSystemProperties) {
        builder.h()
    }

    return builder.g()
}
