/*
 * Turns each row of the app config table into one AppConfBean, reading every column as a string
 * through getStringSafety so that a missing or NULL column becomes "". The purchase options are
 * stored in flat columns named purchase_01_* and purchase_02_*, and are regrouped here into the
 * bean's item list.
 */
package com.dalvirio.subbiz.table;

import com.dalvirio.utilstech.db.BaseTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppTable extends BaseTable<AppConfBean> {

    public AppTable(String dbName) {
        super(dbName);
    }

    @Override
    protected List<AppConfBean> convert(ArrayList<HashMap<String, Object>> list) {
        List<AppConfBean> beans = new ArrayList<>();
        for (HashMap<String, Object> row : list) {
            AppConfBean bean = new AppConfBean();
            bean.termOfUse = getStringSafety(row, "term_of_use");
            bean.privacyPolicy = getStringSafety(row, "privacy_policy");
            bean.subTitle = getStringSafety(row, "sub_title");
            bean.subAward = getStringSafety(row, "sub_award");
            bean.subButton = getStringSafety(row, "sub_button");
            bean.subTrial = getStringSafety(row, "sub_trial");
            // Options 01 and 02; one without an id is left out.
            for (String n : new String[]{"01", "02"}) {
                AppConfBean.Item item = new AppConfBean.Item();
                String prefix = "purchase_" + n + "_";
                item.id = getStringSafety(row, prefix + "id");
                // getStringSafety gives "" rather than null for an absent column, so this test
                // cannot throw; e.g. a row with only purchase_02_id set yields a single item.
                if (item.id.isEmpty()) {
                    continue;
                }
                item.type = getStringSafety(row, prefix + "type");
                item.title = getStringSafety(row, prefix + "title");
                // The current price comes from the column ending in just "price", e.g.
                // purchase_01_price.
                item.priceCur = getStringSafety(row, prefix + "price");
                item.priceOriginal = getStringSafety(row, prefix + "original");
                item.priceSave = getStringSafety(row, prefix + "save");
                item.promotion = getStringSafety(row, prefix + "promotion");
                item.description = getStringSafety(row, prefix + "description");
                item.tip = getStringSafety(row, prefix + "tip");
                bean.items.add(item);
            }
            beans.add(bean);
        }
        return beans;
    }
}
