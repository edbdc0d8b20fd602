package com.calnoza.faketiktokfree.bean;

/**
 * A home menu entry. The id decides what a tap does (see HomeAdapter).
 */
public class ItemBean {

    public int id;
    public String name;

    public ItemBean(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
