package audio.ringtone

/**
 * The clips of one key press or one result, played in order.
 */
class SoundList(val items: List<SoundEvent>)
