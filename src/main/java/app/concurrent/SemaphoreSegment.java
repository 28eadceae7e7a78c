/*
 * Holds the slots of one segment in an atomic array whose length is h_2.f, the same value f()
 * returns, while the id, predecessor and pointer count go to the superclass. A cancelled acquirer
 * writes the h_2.CANCELLED marker into its own slot and then calls onSlotCleaned.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceArray;

import sa.r_2;

public final class SemaphoreSegment extends r_2<SemaphoreSegment> {
    public AtomicReferenceArray e = new AtomicReferenceArray<>(h_2.f);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int f() {
        return h_2.f;
    }

    /**
     * Marks the slot of a cancelled acquirer and lets the segment go once every slot is cleaned.
     */
    @Override
    public final void onCancellation(final int index, final Throwable cause, final kotlin.coroutines.CoroutineContext context) {
        // The marker is stored before onSlotCleaned runs, so anything reached from that call
        // already sees the slot as cancelled.
        e.set(index, h_2.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SemaphoreSegment[id=");
        // The inherited field c is printed after the id= label, since the id argument was handed
        // to the superclass constructor.
        stringBuilder.append(this.c);
        stringBuilder.append(", hashCode=");
        stringBuilder.append(hashCode());
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
