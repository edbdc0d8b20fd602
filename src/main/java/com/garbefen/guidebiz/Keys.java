/*
 * Argument Bundle keys shared by the guide fragments and their factories.
 */
package com.garbefen.guidebiz;

public interface Keys {
    String GUIDE_BEAN = "guide_bean";
    String TOTAL = "total";
    String CUR = "cur";
}
