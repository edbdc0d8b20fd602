/*
 * Constant keys shared across the app; RecoveryBillingUtil clears its flags under DEFAULT_SKU_ID
 * when no purchase list comes back.
 */
package com.calnoza.faketiktokfree.utils;

public interface SP {
    String DEFAULT_SKU_ID = "DEFAULT_SKU_ID";
    String PHONE_TYPE = "phone_type";
    String GUIDED = "guided";
    String INNER_AVATAR_PATH = "inner_avatar";
    String IS_FROM_SKIP = "is_from_skip";
    String SHOULD_SHOW_GUIDE = "should_show_guide";
}
