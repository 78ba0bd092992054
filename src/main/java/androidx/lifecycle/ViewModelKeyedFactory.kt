package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Provider
import kotlin.reflect.KClass

/**
 * Builds the ViewModel whose provider is held under the key the ViewModel was requested with.
 */
internal class ViewModelKeyedFactory(
    private val providers: Map<String, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked, so a provider returning another class fails only where the caller
     * uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        // With no key in the extras this is null and finds no provider, so it throws like an
        // unknown key.
        val key = extras[ViewModelProvider.VIEW_MODEL_KEY]
        val provider = providers[key] ?: throw IllegalArgumentException("No ViewModel is provided for the key $key")
        return provider.get() as T
    }
}
