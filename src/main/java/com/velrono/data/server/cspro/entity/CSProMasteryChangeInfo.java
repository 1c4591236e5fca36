/*
 * Empty Serializable class; it declares no fields, so serializing it stores nothing.
 */
package com.velrono.data.server.cspro.entity;

import java.io.Serializable;

public class CSProMasteryChangeInfo implements Serializable {
}
