/*
 * Contract for the four FAQ lookups that FAQApiImpl serves, each returning an rx Observable of its
 * parsed response. The interface and every method are marked @Deprecated, so callers get compiler
 * warnings. IFAQQuestionJApi declares methods with the same names that also take a token string.
 */
package com.velrono.data.server.faq;

import com.velrono.data.server.faq.response.FAQChaperListRes;
import com.velrono.data.server.faq.response.FAQKnowledgeListRes;
import com.velrono.data.server.material.response.MaterialListRes;
import com.velrono.data.server.response.ExamMaterialListRes;

import rx.Observable;

@Deprecated
public interface IFAQApi {
    /**
     * 老app获取教材列表（已废弃，有新接口）
     */
    @Deprecated
    Observable<MaterialListRes> getCategoryMaterialList(String edu24ol_token, int category_id);

    /**
     * 老app获取用户学科下的教材列表（已废弃，有新接口）
     */
    @Deprecated
    Observable<ExamMaterialListRes> getExamMaterialList(String edu24ol_token, int category_id);

    /**
     * 老app获取章节列表（已废弃，有新接口）
     */
    @Deprecated
    Observable<FAQChaperListRes> getChapterList(int material_id);

    /**
     * 老app获取知识点列表（已废弃，有新接口）
     */
    @Deprecated
    Observable<FAQKnowledgeListRes> getKnowleageList(int chapter_id);

}
