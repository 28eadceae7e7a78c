package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import sentinel.Absent

/**
 * An immutable persistent set which maintains the order of insertions.
 *
 * This implementation can choose to return `this` or modified instance on mutating operations.
 *
 * @param first The first element in this set.
 * @param last The last element in this set.
 * @param [map] The underlying map of this set.
 */
internal class PersistentOrderedMap<E>(
    val first: Any?,
    val last: Any?,
    val map: PersistentHashMap<E, LinkedValue>
) : AbstractSet<E>(), PersistentSet<E> {

    /**
     * Each key maps to links to its previous and next keys. Absent marks a missing neighbour, and
     * both ends are Absent when the set is empty.
     */
    companion object {
        @JvmField
        val EMPTY = PersistentOrderedMap<Nothing>(Absent, Absent, PersistentHashMap.emptyOf())
    }

    override val size: Int get() = map.size

    override operator fun contains(element: E) = map.containsKey(element)

    override fun iterator(): Iterator<E> {
        return PersistentOrderedMapIterator(first, map)
    }

    override fun add(element: E): PersistentOrderedMap<E> {
        // A duplicate leaves the set and its order unchanged.
        if (map.containsKey(element)) return this
        if (isEmpty()) {
            val d = map.put(element, LinkedValue())
            return PersistentOrderedMap(element, element, d)
        }

        // A non-empty set always holds its last element as a key, so this lookup finds it.
        val lastKey = last as E
        val lastValue = map[lastKey]!!
        // The old last element now points forward to the new one, and the new element points back
        // to it.
        val d = map.put(lastKey, LinkedValue(lastValue.previous, element))
            .put(element, LinkedValue(lastKey, Absent))
        return PersistentOrderedMap(first, element, d)
    }

    override fun remove(element: E): PersistentOrderedMap<E> {
        // Removing an element that is not present returns the same instance.
        val links = map[element] ?: return this

        var newMap = map
        // Removes the key from the trie; an emptied trie falls back to the shared empty map.
        val newNode = newMap.node.remove(element.hashCode(), 0, element)
        if (newMap.node !== newNode) {
            newMap = if (newNode == null) {
                PersistentHashMap.emptyOf()
            } else {
                // Size is set by hand because the node-level removal does not track it.
                PersistentHashMap(newNode, newMap.size - 1)
            }
        }
        val previous = links.previous
        // Neighbours are relinked around the removed element. They remain keys, so their lookups
        // succeed.
        if (previous !== Absent) {
            @Suppress("UNCHECKED_CAST")
            val previousLinks = newMap[previous as E]!!
            @Suppress("UNCHECKED_CAST")
            newMap = newMap.put(links.previous as E, LinkedValue(previous = previousLinks.previous, next = links.next))
        }
        val next = links.next
        if (next !== Absent) {
            @Suppress("UNCHECKED_CAST")
            val nextLinks = newMap[next as E]!!
            @Suppress("UNCHECKED_CAST")
            newMap = newMap.put(links.next as E, LinkedValue(previous = links.previous, next = nextLinks.next))
        }

        val previousKey = links.previous
        // The first element moves forward when the removed one had no previous element. The last
        // moves back when it had no next.
        return PersistentOrderedMap(first = if (previousKey === Absent) links.next else first, last = if (links.next === Absent) previousKey else last, newMap)
    }
}
