/*
 * Plain JUnit tests of SynchronizedLazy with no Android: one value shared by many threads, a retry
 * after the initializer throws, refusal of a null initializer, and serialization down to the value
 * alone.
 */
package com.selbenia.TakeThemOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;

public class SynchronizedLazyTest {

    @Test
    public void computesTheValueOnceForManyThreads() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The 50 ms park keeps the first caller inside the initializer while the others arrive, so
        // a second computation would push the count above 1. This form passes the mask 2 and a
        // null DefaultConstructorMarker.
        SynchronizedLazy<Integer> lazy = new SynchronizedLazy<>(() -> {
            LockSupport.parkNanos(50_000_000);
            return calls.incrementAndGet();
        }, null, 2, null);
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Callable<Integer>> readers = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            readers.add(lazy::getValue);
        }
        // invokeAll waits for all eight readers, and each must see 1, the first and only result.
        for (Future<Integer> read : pool.invokeAll(readers)) {
            assertEquals(Integer.valueOf(1), read.get());
        }
        pool.shutdown();
        assertEquals(1, calls.get());
        assertTrue(lazy.isInitialized());
    }

    @Test
    public void aThrowingInitializerIsTriedAgain() {
        AtomicInteger calls = new AtomicInteger();
        // Only the first call throws, so a second call that returns "ice" shows the failure was
        // not kept as the result.
        SynchronizedLazy<String> lazy = new SynchronizedLazy<>(() -> {
            if (calls.incrementAndGet() == 1) {
                throw new IllegalStateException("first try");
            }
            return "ice";
        }, new Object());

        assertThrows(IllegalStateException.class, lazy::getValue);
        assertFalse(lazy.isInitialized());
        // With nothing computed, toString gives this fixed text; afterwards it gives the value's
        // own text.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("ice", lazy.getValue());
        assertEquals("ice", lazy.toString());
        assertEquals(2, calls.get());
    }

    @Test
    public void aNullInitializerIsRefused() {
        // The constructor refuses the null at once, before any getValue.
        assertThrows(NullPointerException.class, () -> new SynchronizedLazy<String>(null, null));
    }

    @Test
    public void serializingWritesOnlyTheValue() throws Exception {
        // The initializer is a lambda that is not Serializable: writing it would fail.
        SynchronizedLazy<String> lazy = new SynchronizedLazy<>(() -> "treasure", null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(lazy);
        }
        // Writing the object computed the value, since only the value is written.
        assertTrue(lazy.isInitialized());

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // What is read back needs only to be a Lazy that gives the same value.
            assertEquals("treasure", ((Lazy<?>) in.readObject()).getValue());
        }
    }
}
