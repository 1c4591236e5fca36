/*
 * Pairs a study method name with a self task type code.
 */
package com.velrono.data.server.cspro.entity;

/**
 * 最后一级知识点的学习方式首节点
 */
public class CSProSelfTaskFirstNodeBean {

    private String studyMethod;
    private int selfTaskType;

    public String getStudyMethod() {
        return studyMethod;
    }

    public void setStudyMethod(String studyMethod) {
        this.studyMethod = studyMethod;
    }

    public int getSelfTaskType() {
        return selfTaskType;
    }

    public void setSelfTaskType(int selfTaskType) {
        this.selfTaskType = selfTaskType;
    }

    /**
     * This is the only constructor and it needs both values, so there is no no-argument
     * constructor; the setters can later replace either value.
     */
    public CSProSelfTaskFirstNodeBean(String studyMethod, int selfTaskType) {
        this.studyMethod = studyMethod;
        this.selfTaskType = selfTaskType;
    }
}
