/*
 * Plain holder pairing a study method id and name with a list of
 * CSProDownloadMaterialFileRes.Details entries; unlike the response classes it does not extend
 * BaseRes.
 */
package com.velrono.data.server.cspro.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CSProStudyMethodRes {

    private long studyMethodId;
    private String studyMethodName;

    @Expose
    private List<CSProDownloadMaterialFileRes.Details> materialFileList;

    public long getStudyMethodId() {
        return studyMethodId;
    }

    public void setStudyMethodId(long studyMethodId) {
        this.studyMethodId = studyMethodId;
    }

    public String getStudyMethodName() {
        return studyMethodName;
    }

    public void setStudyMethodName(String studyMethodName) {
        this.studyMethodName = studyMethodName;
    }

    public List<CSProDownloadMaterialFileRes.Details> getMaterialFileList() {
        return materialFileList;
    }

    public void setMaterialFileList(List<CSProDownloadMaterialFileRes.Details> materialFileList) {
        this.materialFileList = materialFileList;
    }
}
