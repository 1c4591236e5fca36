/*
 * Gson exclusion strategy that keeps all classes and drops any field carrying
 * DoubleSkipAnnotation. HomeWorkGsonAdapter applies it when retrying a Homework parse that failed.
 */
package com.velrono.data.server.gson;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

class Exclude implements ExclusionStrategy {

    @Override
    public boolean shouldSkipClass(Class<?> arg0) {
        return false;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes fieldAttributes) {
        // A null result means the field has no such annotation, so the field is kept.
        DoubleSkipAnnotation skipSerialized = fieldAttributes.getAnnotation(DoubleSkipAnnotation.class);
        if (skipSerialized != null) {
            return true;
        }
        return false;
    }
}
