/*
 * Holds a single public text string, read and written directly without accessors.
 */
package com.velrono.data.server.faq.entity;

/**
 * 问题或回答的内容
 */
public class FAQQuestionContent {
    public String text; //文本内容
}
