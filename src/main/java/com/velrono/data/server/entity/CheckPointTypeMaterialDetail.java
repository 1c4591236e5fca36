/*
 * Serializable record for a material-type checkpoint task, holding its content text with patten
 * and type codes.
 */
package com.velrono.data.server.entity;

import java.io.Serializable;

public class CheckPointTypeMaterialDetail implements Serializable {

    public String content;
    public String del_flag;
    public int id;
    public boolean is_new_record;
    public int patten;
    public int type;
}
