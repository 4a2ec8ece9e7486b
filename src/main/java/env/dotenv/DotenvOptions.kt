package env.dotenv

/**
 * Settings read by load(). The defaults point at ./.env, with every option flag off.
 */
class DotenvOptions {

    /**
     * @param directory the directory that contains the dotenv file.
     */
    var directory = "./"

    /**
     * @param fileName the name of the dotenv file.
     */
    var fileName = ".env"

    /**
     * @param isIgnoreMissing ignore if the dotenv file is missing.
     */
    var isIgnoreMissing = false

    /**
     * @param isIgnoreMalformed ignore any malformed values.
     */
    var isIgnoreMalformed = false

    /**
     * @param isSystemProperties turn on the builder's system properties option.
     */
    var isSystemProperties = false

}
