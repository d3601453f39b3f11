package base

/**
 * Envelope of the weather API's answers: the payload sits under `result`.
 */
open class BaseBean<T> {
    var result: T? = null
}
