/*
 * Serializable marker-like class with no fields and no methods of its own.
 */
package com.velrono.data.server.cspro.entity;

import java.io.Serializable;

public class CSProReportKnowledge implements Serializable {
}
