package logging

import timber.log.Timber

/**
 * Logs to Logcat, tagged by the calling class.
 */
class DebugLogTree : Timber.DebugTree()
