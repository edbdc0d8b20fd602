package com.calnoza.faketiktokfree.bean;

import java.io.Serializable;

/**
 * The mock profile header, persisted as a whole under "me_header_data".
 */
public class MeHeaderBean implements Serializable {

    public String avatar;
    public String account;
    public String following;
    public String followers;
    public String likes;
    public String desc;
    public String userName;
}
