/*
 * Groups study-plan details for one study method and sort position into chapter-named ResultDTO
 * buckets. copy() rebuilds both list levels and calls copy() on each detail, so lists in the copy
 * can be changed without touching this bean's lists.
 */
package com.velrono.data.server.cspro.entity;

import com.velrono.data.server.cspro.response.CSProStudyPlanDetailRes;

import java.util.ArrayList;
import java.util.List;

public class CSProStageTaskBean {

    private String studyMethod;
    /**
     * Boxed, so it may be null; copy() passes it on unchanged.
     */
    private Integer sort;
    private List<ResultDTO> result;

    public String getStudyMethod() {
        return studyMethod;
    }

    public void setStudyMethod(String studyMethod) {
        this.studyMethod = studyMethod;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public List<ResultDTO> getResult() {
        return result;
    }

    public void setResult(List<ResultDTO> result) {
        this.result = result;
    }

    /**
     * One chapter name with the plan details under that chapter.
     */
    public static class ResultDTO {
        private String chapterName;
        private List<CSProStudyPlanDetailRes.StudyPlanDetail> list;

        public String getChapterName() {
            return chapterName;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public List<CSProStudyPlanDetailRes.StudyPlanDetail> getList() {
            return list;
        }

        public void setList(List<CSProStudyPlanDetailRes.StudyPlanDetail> list) {
            this.list = list;
        }
    }

    /**
     * A null result list, or a null inner list, stays null in the copy rather than becoming empty.
     * Chapter names and the study method are shared as is because strings are immutable.
     */
    public CSProStageTaskBean copy() {
        CSProStageTaskBean csProStageTaskBean = new CSProStageTaskBean();
        csProStageTaskBean.setStudyMethod(getStudyMethod());
        csProStageTaskBean.setSort(getSort());
        List<CSProStageTaskBean.ResultDTO> result = getResult();
        if (result != null) {
            List<CSProStageTaskBean.ResultDTO> copyResult = new ArrayList<>();
            for (CSProStageTaskBean.ResultDTO d : result) {
                CSProStageTaskBean.ResultDTO dResultDTO = new CSProStageTaskBean.ResultDTO();
                dResultDTO.setChapterName(d.getChapterName());
                List<CSProStudyPlanDetailRes.StudyPlanDetail> list = d.getList();
                if (list != null) {
                    List<CSProStudyPlanDetailRes.StudyPlanDetail> copyList = new ArrayList<>();
                    for (CSProStudyPlanDetailRes.StudyPlanDetail detail : list) {
                        // How deep each detail is duplicated depends on StudyPlanDetail.copy().
                        copyList.add(detail.copy());
                    }
                    dResultDTO.setList(copyList);
                }
                copyResult.add(dResultDTO);
            }
            csProStageTaskBean.setResult(copyResult);
        }
        return csProStageTaskBean;
    }
}
