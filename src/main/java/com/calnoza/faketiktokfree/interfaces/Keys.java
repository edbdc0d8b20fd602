/*
 * Holds string key constants; each value is a short lowercase or camelCase form of its constant's
 * name.
 */
package com.calnoza.faketiktokfree.interfaces;

public interface Keys {

    String NICKNAME="nickname";
    String LIKE_NUM="like_num";
    String COMMENT_NUM="comment_num";
    String SHARE_NUM="share_num";
    String BG_IMG="bg_img";
    String MUSIC_COVER="musicCover";
    String DESC="desc";
    String AVATAR="avatar";
    String MUSIC="music";
}
