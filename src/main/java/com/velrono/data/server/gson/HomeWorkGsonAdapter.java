/*
 * Deserializes Homework JSON in up to two tries. First a plain Gson parse into Homework; after a
 * JsonParseException, a second parse into the CSProEvaluateHomeWorkBean subclass with
 * DoubleSkipAnnotation fields excluded. Both Gson instances and the Exclude strategy are created
 * on first need and kept in fields for later calls.
 */
package com.velrono.data.server.gson;

import com.velrono.data.server.cspro.entity.CSProEvaluateHomeWorkBean;
import com.velrono.data.server.entity.Homework;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.yy.android.educommon.log.YLog;

import java.lang.reflect.Type;

public class HomeWorkGsonAdapter implements JsonDeserializer<Homework> {

    Gson gson;
    Exclude exclude;
    Gson excludeGson;

    @Override
    public Homework deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // This Gson has no adapters registered, so parsing Homework with it does not come back
        // into this method, as calling context.deserialize for Homework could.
        if (gson == null){
            gson = new Gson();
        }

        Homework homework = null;
        try {
            homework = gson.fromJson(json, Homework.class);
        } catch (JsonParseException e) {
            /**
             * 默认解析失败时，跳过带 DoubleSkipAnnotation 的字段，按 CSProEvaluateHomeWorkBean 重新解析
             */
            if (exclude == null) {
                exclude = new Exclude();
            }
            if (excludeGson == null) {
                excludeGson = new GsonBuilder()
                        .addDeserializationExclusionStrategy(exclude)
                        .addSerializationExclusionStrategy(exclude)
                        .create();
            }
            /**
             *  CSProEvaluateHomeWorkBean 继承自 Homework
             */
            homework = excludeGson.fromJson(json,CSProEvaluateHomeWorkBean.class);
            // The log comes after the retry. If the second parse also throws, that exception
            // leaves the method and this line is not reached.
            YLog.error(this, " HomeWorkGsonAdapter deserialize ", e);
        }
        // After a retry this is the subclass instance, which still satisfies the Homework return
        // type.
        return homework;
    }
}
