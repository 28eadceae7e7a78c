/*
 * Gives a short vibration on each key press when enableHaptic is true, using the system Vibrator
 * service directly.
 */
package app.calc

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import logging.Logger2

class HapticKeyFeedback(
  val hapticFeedback: x0.a_2,
  val enableHaptic: Boolean,
  val context: Context
) {
  fun onKeyClick() {
    Logger2.tag("onKeyClick")
    Logger2.d("enableHaptic: $enableHaptic")
    if (enableHaptic) {
      val vibrator: Vibrator = context.getSystemService(
        Context.VIBRATOR_SERVICE
      ) as Vibrator
      // Cancelling first stops rapid taps from overlapping; API 26+ uses a 50 ms one-shot at
      // amplitude 50.
      vibrator.cancel()
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(50, 50))
      } else {
        vibrator.vibrate(50)
      }
    }
  }
}
