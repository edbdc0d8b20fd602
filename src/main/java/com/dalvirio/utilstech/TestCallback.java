/*
 * Predicate used by ArraysUtil.filter; true keeps the item.
 */
package com.dalvirio.utilstech;

public interface TestCallback<T> {
    boolean test(T t);
}
