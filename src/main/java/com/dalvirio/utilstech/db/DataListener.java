/*
 * A single-method callback that receives one value of type T.
 */
package com.dalvirio.utilstech.db;

public interface DataListener<T> {
    void onData(T t);
}
