package com.calnoza.faketiktokfree.bean;

import java.io.Serializable;

/**
 * One video of the mock profile grid and its detail screen, persisted in the "me_videos" list.
 */
public class MeVideoBean implements Serializable {

    public int id;
    /** cover / background image */
    public String path;
    /** play count shown on the grid */
    public String num;
    public String musicCover;
    public String likes;
    public String commentNum;
    public String shareNum;
    public String nickName;
    public String music;
    public String desc;

    public MeVideoBean(int id) {
        this.id = id;
    }
}
