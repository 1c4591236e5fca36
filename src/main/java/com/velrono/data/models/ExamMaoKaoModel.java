/*
 * Groups stage papers with StageMoKao entries split into unfinished and already-finished lists.
 */
package com.velrono.data.models;

import com.velrono.data.server.entity.StageEPaper;
import com.velrono.data.server.entity.StageMoKao;

import java.util.List;

public class ExamMaoKaoModel {
    public List<StageEPaper> mStageEPapers;
    public List<StageMoKao> mUnFinishedMoKaoList;
    public List<StageMoKao> mAlreadyFinishedMoKaoList;
}
