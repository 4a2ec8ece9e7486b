/*
 * Keeps a one-shot loading flag and an optional pending action for a screen, gives a network
 * helper to every use case passed to the constructor, and pushes values into flows that are
 * exposed as plain Flow. initViewModel must run before any use case needs its helper. All the emit
 * helpers end in emitUiState.
 */
package app.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import animation.Event
import animation.PendingAction
import i0.NetworkHelper
import app.usecase.BaseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel(
    private vararg val baseUseCase: BaseUseCase
) : ViewModel() {

    private val loadingState = MutableLiveData<Event<Boolean>>()
    val mutableLoadingState get() = loadingState
    val onLoadingState get() = loadingState as LiveData<Event<Boolean>>
    var pendingAction: PendingAction.Action? = null

    /**
     * Loops over the vararg use cases, so a view model built with none simply stores the action.
     */
    open fun initViewModel(  networkHelper: NetworkHelper,  pendingAction: PendingAction.Action? = null) {
        for (useCase in baseUseCase) {
            useCase.attachNetworkHelper(networkHelper)
        }
        this.pendingAction = pendingAction
    }

    fun showLoading(shouldShow: Boolean) {
        // A second call with the same flag is dropped, so observers see only real changes.
        val currentState = loadingState.value
        // Prevent duplicate loading state updates (e.g., if already loading)
        if (currentState == null || currentState.value != shouldShow) {
            // Hands the assignment to the main dispatcher, because LiveData.value may only be set
            // on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                mutableLoadingState.value = Event(shouldShow)
            }
        }
    }

    suspend fun <T> emitUiState(event: Flow<T>, value: T){
        // The caller must pass a flow that is a MutableSharedFlow at runtime, or this cast throws
        // ClassCastException.
        val flow = event as MutableSharedFlow<T>
        return flow.emit(value)
    }

    /**
     * The JVM name is needed because this extension and the member above would both compile to
     * emitUiState(Flow, Object).
     */
    @JvmName("emitUiStateOf") suspend fun <T> Flow<T>.emitUiState(value: T) = emitUiState(this, value)

    suspend infix fun <T> Flow<T>.pushUiStateTo(value: T) = emitUiState(this, value)

    suspend fun <T> emitEvent(event: Flow<T>, value: T) = emitUiState(event, value)
}
