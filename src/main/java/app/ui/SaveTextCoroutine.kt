/*
 * Saves the given value to the repository, then to PrefsUtils, in that order.
 */
package app.ui

import app.prefs.PrefsUtils
import android.content.Context
import app.data.Repository

suspend fun saveTextCoroutine(repository: Repository, value: String, context: Context) {
    repository.save(value)
    PrefsUtils.save(context, value)
}
