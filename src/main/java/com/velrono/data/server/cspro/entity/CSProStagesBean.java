/*
 * Declares an empty class with no fields or methods, extending only Object.
 */
package com.velrono.data.server.cspro.entity;

public class CSProStagesBean {
}
