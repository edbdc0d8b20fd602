/*
 * Generic one-method callback that hands a single value of type T to its receiver.
 */
package com.calnoza.faketiktokfree.interfaces;

public interface OnDataListener<T> {

    void onData(T t);
}
