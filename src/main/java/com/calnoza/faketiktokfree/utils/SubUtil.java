/*
 * Reads the persisted "sub_status" flag, which is false when it was never stored.
 */
package com.calnoza.faketiktokfree.utils;

import com.dalvirio.utilstech.PersistenceUtil;

public class SubUtil {

    public static boolean isSubValid() {
        return PersistenceUtil.getBool("sub_status", false);
    }

}
