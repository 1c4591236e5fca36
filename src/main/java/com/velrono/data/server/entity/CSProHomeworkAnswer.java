/*
 * HomeworkAnswer that also records a permutation index, sent under the key permutation_index. The
 * one-argument constructor sets only the index and relies on the parent's no-argument constructor
 * for the rest, while the four-argument one hands question id, topic id and answer to the parent
 * first.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CSProHomeworkAnswer extends HomeworkAnswer {

    /**
     * 乱序索引
     */
    @SerializedName("permutation_index")
    private int permutationIndex;

    public CSProHomeworkAnswer(int permutationIndex) {
        this.permutationIndex = permutationIndex;
    }

    /**
     * @param questionId       问题id
     * @param topicId          题目id
     * @param answer           作答内容
     * @param permutationIndex 乱序索引
     */
    public CSProHomeworkAnswer(long questionId, long topicId, List<String> answer, int permutationIndex) {
        super(questionId, topicId, answer);
        this.permutationIndex = permutationIndex;
    }


    public int getPermutationIndex() {
        return permutationIndex;
    }

    public void setPermutationIndex(int permutationIndex) {
        this.permutationIndex = permutationIndex;
    }
}
