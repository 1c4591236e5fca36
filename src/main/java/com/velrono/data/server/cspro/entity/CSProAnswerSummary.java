/*
 * Serializable class that declares no fields or methods, so instances carry no state.
 */
package com.velrono.data.server.cspro.entity;

import java.io.Serializable;

public class CSProAnswerSummary implements Serializable {
}
