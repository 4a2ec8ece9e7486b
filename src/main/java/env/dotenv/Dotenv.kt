package env.dotenv

import io.github.cdimascio.dotenv.Dotenv
import io.github.cdimascio.dotenv.DotenvBuilder

/**
 * Applies [config] to fresh [DotenvOptions], hands them to a builder and loads the dotenv file.
 *
 * @return the loaded dotenv instance
 */
fun load(config: (DotenvOptions).() -> Unit = {}): Dotenv {
    // Options are rebuilt on each call, so settings never carry over between loads.
    val options = DotenvOptions().apply(config)
    val builder: DotenvBuilder = Dotenv.configure()
    builder.directory(options.directory)
    builder.filename(options.fileName)

    // Each flag adds a builder call only when true; false leaves the builder's default.
    if (options.isIgnoreMissing) {
        builder.ignoreIfMissing()
    }
    if (options.isIgnoreMalformed) {
        builder.ignoreIfMalformed()
    }
    if (options.isSystemProperties) {
        builder.systemProperties()
    }

    return builder.load()
}
