/*
 * Read-only access to a value, which getValue is the only way to reach.
 */
package com.selbenia.TakeThemOf;

/**
 * A value that is computed when it is first asked for.
 */
interface Lazy<T> {
    T getValue();
}
