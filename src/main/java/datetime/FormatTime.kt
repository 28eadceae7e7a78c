package datetime

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** [time] as local date and time, for log lines. */
fun formatTime(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
