/*
 * Has a single method, so a lambda can supply the value to compute.
 */
package com.selbenia.TakeThemOf;

/**
 * Computes the value of a Lazy.
 */
interface Initializer<T> {
    T invoke();
}
