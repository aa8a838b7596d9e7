/*
 * Holds a value fixed at construction; getValue returns it as it is, with no initializer and no
 * locking.
 */
package com.selbenia.TakeThemOf;

import java.io.Serializable;

/**
 * What a SynchronizedLazy is serialized as: only its computed value, which this gives back.
 */
final class SerializedLazy<T> implements Lazy<T>, Serializable {
    private final T value;

    SerializedLazy(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
