/*
 * Exam category entry that gets value equality from its id together with the name inherited from
 * ListItemBean.
 */
package com.velrono.data.server.faq.entity;

import com.hqwx.android.platform.model.ListItemBean;

import java.util.Objects;

public class FAQExamCategory extends ListItemBean {
    public int id;
    public int parent_id;
    public String parent_ids;
    public int level;
    public int sort;
    public long create_date;
    public long update_date;
    public String del_flag;
    public boolean is_new_record;
    public String description;

    /**
     * equals and hashCode use the same two inputs, id and getName(). Two objects with the same id
     * but different names are unequal, so keep both methods in step.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FAQExamCategory that = (FAQExamCategory) o;
        if (id != that.id) return false;
        return getName().equals(that.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, getName());
    }
}
