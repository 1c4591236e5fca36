/*
 * A list item for one material with public server fields. Equality and hashing use only id and the
 * name from the inherited getName, so two items with the same id and name count as one.
 */
package com.velrono.data.server.material.entity;

import com.hqwx.android.platform.model.ListItemBean;

import java.util.Objects;

public class Material extends ListItemBean {
    public String del_flag;
    public int create_by;
    public long create_date;
    public boolean is_new_record;
    public int update_by;
    public long update_date;
    public int year;
    public int id;
    public int first_category;
    public int second_category;
    public int category_id;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance is never equal to a plain Material.
        if (o == null || getClass() != o.getClass()) return false;
        Material material = (Material) o;
        if (id != material.id) {
            return false;
        }
        return getName().equals(material.getName());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(id, getName());
    }
}
