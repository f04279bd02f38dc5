/*
 * Waits 2000 ms, then opens "login", popping the back stack through "splash" inclusive.
 */
package app.ui

import androidx.navigation.NavController
import kotlinx.coroutines.delay

suspend fun delayedLoginCoroutine(navController: NavController) {
    delay(2000)
    // Navigate to login after splash
    navController.navigate("login") {
        popUpTo("splash") { inclusive = true }
    }
}
