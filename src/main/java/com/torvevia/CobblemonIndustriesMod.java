/*
 * Holds the mod identifier and a logger named after it; init only writes one startup message to
 * that logger.
 */
package com.torvevia;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CobblemonIndustriesMod {
    public static final String MOD_ID = "torvevia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Initializing Cobblemore Lib");
    }
}
