/*
 * Serializable holder for one row of guide content: page text, four award strings and two purchase
 * options, each kept as a string field that GuideTable fills column by column.
 */
package com.garbefen.guidebiz.db;

import java.io.Serializable;

public class GuideBean  implements Serializable {
    public String id;
    public String language;
    public String pageTitle;
    public String pageDescription;
    public String pageImage;
    public String buttonTitle;
    public String award01;
    public String award02;
    public String award03;
    public String award04;
    public String purchase01id;
    public String purchase02id;
    public String purchase01trial;
    public String purchase01price;
    public String purchase01title;
    public String purchase01description;
    public String purchase02trial;
    public String purchase02price;
    public String purchase02title;
    public String purchase02description;
    public String exitTitle;
    /**
     * Filled from the column named F22 by GuideTable.convert.
     */
    public String f22;
    public String purchase01tip;
    public String purchase02tip;
    public String purchase01Type;
    public String purchase02Type;
}
