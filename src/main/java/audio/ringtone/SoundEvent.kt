package audio.ringtone

/**
 * One clip of a key sound set. The clip files are not in the tree: path() names a file by the
 * entry's name, and duration (ms) is the same for every clip.
 */
enum class SoundEvent {
    Zero, One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten,
    DecimalPoint, Percent, Plus, Minus, Multiply, Divide, Equal, Delete,
    LeftBracket, RightBracket, NegativeSign, AllClear, Error, De, Cifang, Tap;

    val duration: Int get() = 500

    fun path(): String = "${name.lowercase()}.mp3"
}
