/*
 * Single-method callback that receives one result value of type T.
 */
package com.dalvirio.subbiz.utils;

public interface DataListener<T> {
    void onData(T t);
}
