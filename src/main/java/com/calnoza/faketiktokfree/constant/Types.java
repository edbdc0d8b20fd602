package com.calnoza.faketiktokfree.constant;

/**
 * What an InputDialog edits. The count types get the K/M unit row.
 */
public enum Types {
    NICK_NAME, MUSIC, DESC, LIKE, LIKES, COMMENT, SHARE, ACCOUNT, FOLLOWING, FOLLOWERS, PLAY_NUM
}
