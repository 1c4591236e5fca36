package com.velrono.data.server.cspro.entity;

import com.velrono.data.server.entity.Homework;

/**
 * Fallback target of HomeWorkGsonAdapter when Homework cannot be parsed as is.
 */
public class CSProEvaluateHomeWorkBean extends Homework {
}
