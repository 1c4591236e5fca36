/*
 * Pairs a study method name with the list of item beans returned for it; both fields are set only
 * through setters and are null until then.
 */
package com.velrono.data.server.cspro.entity;

import java.util.List;

/**
 * 根据studyMethod学习方式枚举返回的对象
 */

public class CSProSelfTskBean {
    private String studyMethod;
    private List<CSProSelfTskItemBean> result;

    public String getStudyMethod() {
        return studyMethod;
    }

    public void setStudyMethod(String studyMethod) {
        this.studyMethod = studyMethod;
    }

    public List<CSProSelfTskItemBean> getResult() {
        return result;
    }

    public void setResult(List<CSProSelfTskItemBean> result) {
        this.result = result;
    }
}
