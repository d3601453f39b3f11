package app.request

/**
 * Envelope of the `/v1` and calendar answers of the weather API: the payload sits under `data`.
 */
open class AdRequest<T> {
    var data: T? = null
}
