/*
 * Declares no members; it only marks itself Serializable, so instances hold nothing.
 */
package com.velrono.data.server.cspro.entity;

import java.io.Serializable;

public class CSProAssisitKetFeedback implements Serializable {
}
