/*
 * Class that declares no parent, fields or methods of its own.
 */
package com.velrono.data.server.study.response;

public class ClassRecordRes {
}
