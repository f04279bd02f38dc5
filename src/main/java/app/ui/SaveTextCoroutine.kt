package app.ui

import a.PrefsUtils
import android.content.Context
import b.Repository

/**
 * Writes to the repository before preferences.
 */
suspend fun saveTextCoroutine(repository: Repository, value: String, context: Context) {
    repository.save(value)
    PrefsUtils.save(context, value)
}
