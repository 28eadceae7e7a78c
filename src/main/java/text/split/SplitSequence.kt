/*
 * Lazily splits input into index ranges that lie between delimiters. The finder returns the
 * (index, length) of the next delimiter at or after a search position, or null when there is none.
 * hasNext computes the next range once and caches it, and next hands that range out and clears the
 * cache. A positive limit caps the number of ranges, with the last one running to the end of the
 * input.
 */
package text.split

class SplitSequence(private val input: CharSequence,
                    private val start: Int,
                    private val limit: Int,
                    private val finder: (CharSequence, Int) -> Pair<Int, Int>?) : Sequence<IntRange> {

    override fun iterator(): Iterator<IntRange> {
        return SplitIterator()
    }

    private inner class SplitIterator : Iterator<IntRange> {

        private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        private var nextItem: IntRange? = null
        /**
         * A start outside the input is clamped, so searching never begins past its end.
         */
        private var currentStartIndex: Int = start.coerceIn(0, input.length)
        private var nextSearchIndex: Int = currentStartIndex
        private var counter = 0

        override fun hasNext(): Boolean {
            if (nextState == -1) calculateNext()
            return nextState == 1
        }

        override fun next(): IntRange {
            // Resetting the state to -1 makes the following hasNext search again.
            if (hasNext()) return (nextItem as IntRange).also { nextItem = null; nextState = -1 }
            else throw NoSuchElementException()
        }

        private fun calculateNext() {
            // A value of -1 here means the final range has already been produced.
            if (nextSearchIndex < 0) {
                nextItem = null
                nextState = 0
            } else {
                // With limit 2 and a comma finder, "a,b,c" yields 0..0 and then 2..4. Searching
                // past the end only happens after an empty match at the end of the input.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    finder(input, nextSearchIndex)?.let {
                        val (index, length) = it
                        // The range excludes the delimiter, so "a,b" first gives 0 until 1.
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // An empty match advances by one so the search cannot stall
                        nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                    } ?: run {
                        // The remainder can be empty: for "a,", this gives 2..1.
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    }
                }

                nextState = 1
            }
        }
    }
}
