package app.lambda

/** What a tap on a city row does with that city. */
typealias CityClickAction<T, R> = (T) -> R
