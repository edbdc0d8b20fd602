package com.dalvirio.utilstech;

import java.util.ArrayList;
import java.util.List;

public class ArraysUtil {

    /**
     * The items that pass the test, in their order; null for a null list.
     */
    public static <T> List<T> filter(List<T> list, TestCallback<T> callback) {
        if (list == null) {
            return null;
        }
        List<T> result = new ArrayList<>();
        for (T t : list) {
            if (callback.test(t)) {
                result.add(t);
            }
        }
        return result;
    }
}
