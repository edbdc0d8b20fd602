package com.dalvirio.subbiz.table;

import java.util.ArrayList;
import java.util.List;

/**
 * The app config, one row of table "other": the legal links and the texts and options of the
 * purchase screen.
 */
public class AppConfBean {
    public String termOfUse;
    public String privacyPolicy;
    public String subTitle;
    public String subAward;
    public String subButton;
    public String subTrial;
    public List<Item> items = new ArrayList<>();

    /**
     * One purchase option; type is "auto_subscribe" or "off_purchase".
     */
    public static class Item {
        public String id;
        public String type;
        public String title;
        public String priceCur;
        public String priceOriginal;
        public String priceSave;
        public String promotion;
        public String description;
        public String tip;
    }
}
