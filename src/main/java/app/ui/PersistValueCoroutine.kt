/*
 * Writes the state's current value to the repository first, then to PrefsUtils.
 */
package app.ui

import Q.X_2
import android.content.Context
import app.prefs.PrefsUtils
import app.data.Repository

suspend fun persistValueCoroutine(
    repository: Repository,
    context: Context,
    state: X_2<String>,
) {
    repository.save(state.value)
    PrefsUtils.save(context, state.value)
}
