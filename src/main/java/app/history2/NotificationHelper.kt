package app.history2

import android.content.Context

/**
 * Notifications of the app, posted with the application context.
 */
class NotificationHelper(private val context: Context)
