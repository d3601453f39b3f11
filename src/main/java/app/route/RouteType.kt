package app.route

/** The route types BaseRouteActivity.toNext accepts. */
object RouteType {
    private const val NEXT = "next"
    private const val SKIP = "skip"

    fun nextType(): String = NEXT

    fun skipType(): String = SKIP
}
