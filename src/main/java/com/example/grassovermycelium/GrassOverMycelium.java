/*
 * Fabric mod entry point that logs one startup message when initialized and exposes the mod id and
 * a shared logger.
 */
package com.example.grassovermycelium;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GrassOverMycelium implements ModInitializer {

    public static final String MOD_ID = "grassovermycelium";
    /**
     * Named by MOD_ID, so its log lines carry the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Grass Over Mycelium chargé !");
    }
}
