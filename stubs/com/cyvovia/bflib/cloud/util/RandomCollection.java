// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud.util;

import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Weighted random pick. Entries are kept under the running total of the weights added so far, so
 * getMap() keys are cumulative (weights 1 and 2 are held under 1.0 and 3.0).
 */
public class RandomCollection<E> {
    private final NavigableMap<Double, E> map = new TreeMap<>();
    private double total = 0;

    public RandomCollection<E> add(double weight, E result) {
        if (weight <= 0) {
            return this;
        }
        this.total += weight;
        this.map.put(this.total, result);
        return this;
    }

    /** An entry picked with probability weight / total, or null when there is none. */
    public E getRandom() {
        var entry = this.map.higherEntry(ThreadLocalRandom.current().nextDouble() * this.total);
        return entry == null ? null : entry.getValue();
    }

    public NavigableMap<Double, E> getMap() {
        return this.map;
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    public void clear() {
        this.map.clear();
        this.total = 0;
    }
}
