package com.velrono.data.server.cspro;

import java.io.Serializable;

/**
 * Holds question or answer content for download and display; never stored or sent as JSON.
 */
public interface ICSProContentProxy extends Serializable {
}
