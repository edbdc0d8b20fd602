/*
 * Two-way result callback: onSuccess with a T, or onError with an E.
 */
package com.dalvirio.subbiz.utils;

public interface CallBackListener<T, E> {
    void onSuccess(T t);

    void onError(E e);
}
