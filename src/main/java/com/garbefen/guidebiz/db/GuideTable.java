/*
 * Turns raw table rows into GuideBean objects. convert receives rows as maps keyed by column name
 * and copies each known column into the matching bean field through getStringSafety. The converted
 * list is returned and also kept in the beans field.
 */
package com.garbefen.guidebiz.db;

import com.dalvirio.utilstech.db.BaseTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GuideTable extends BaseTable<GuideBean> {
    /**
     * Last list produced by convert; each non-empty call replaces it rather than merging, and it
     * is left unchanged when convert returns null.
     */
    private List<GuideBean> beans;

    public GuideTable(String tableName) {
        super(tableName);
    }

    @Override
    protected List<GuideBean> convert(ArrayList<HashMap<String, Object>> list) {
        // A null list and an empty list are treated alike: both give a null result rather than an
        // empty list, so callers must handle null.
        int size = list == null ? 0 : list.size();
        if (size == 0) {
            return null;
        }
        // Presized to the row count, since exactly one bean is made per row.
        List<GuideBean> beanList = new ArrayList<>(size);
        for (HashMap<String, Object> temp : list) {
            GuideBean bean = new GuideBean();
            // The id field is read from the column named id_list, not id.
            bean.id = getStringSafety(temp, "id_list");
            bean.language = getStringSafety(temp, "language");
            bean.pageTitle = getStringSafety(temp, "page_title");
            bean.pageDescription = getStringSafety(temp, "page_description");
            bean.pageImage = getStringSafety(temp, "page_image");
            bean.buttonTitle = getStringSafety(temp, "button_title");
            bean.award01 = getStringSafety(temp, "award_01");
            bean.award02 = getStringSafety(temp, "award_02");
            bean.award03 = getStringSafety(temp, "award_03");
            bean.award04 = getStringSafety(temp, "award_04");
            bean.purchase01id = getStringSafety(temp, "purchase_01_id");
            bean.purchase02id = getStringSafety(temp, "purchase_02_id");
            bean.purchase01trial = getStringSafety(temp, "purchase_01_trial");
            bean.purchase01price = getStringSafety(temp, "purchase_01_price");
            bean.purchase01title = getStringSafety(temp, "purchase_01_title");
            bean.purchase01description = getStringSafety(temp, "purchase_01_description");
            bean.purchase02trial = getStringSafety(temp, "purchase_02_trial");
            bean.purchase02price = getStringSafety(temp, "purchase_02_price");
            bean.purchase02title = getStringSafety(temp, "purchase_02_title");
            bean.purchase02description = getStringSafety(temp, "purchase_02_description");
            bean.exitTitle = getStringSafety(temp, "exit_title");
            bean.f22 = getStringSafety(temp, "F22");
            bean.purchase01tip = getStringSafety(temp, "purchase_01_tip");
            bean.purchase02tip = getStringSafety(temp, "purchase_02_tip");
            bean.purchase01Type = getStringSafety(temp, "purchase_01_type");
            bean.purchase02Type = getStringSafety(temp, "purchase_02_type");
            beanList.add(bean);
        }
        beans = beanList;
        return beanList;
    }
}
