/*
 * AppScope extensions that delegate to SearchViewModel's getInstance factories.
 */
package app.instance

import feedback.ChatFeedbackListener
import scope.AppScope
import search.SearchViewModel

/**
 * Passes app through to the factory.
 */
fun AppScope.getInstance2(app: ChatFeedbackListener): SearchViewModel {
    return SearchViewModel.getInstance(app)
}

fun AppScope.getInstance(): SearchViewModel {
    return SearchViewModel.getInstance()
}
