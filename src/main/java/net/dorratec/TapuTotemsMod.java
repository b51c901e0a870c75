/*
 * Entry point run at mod startup. It logs, then calls ModItems.initialize, and loading that class
 * registers the four totems before the item group is built.
 */
package net.dorratec;

import net.fabricmc.api.ModInitializer;
import net.dorratec.init.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TapuTotemsMod implements ModInitializer {
    public static final String MOD_ID = "tapu_totems";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Tapu Totems mod initializing...");
        ModItems.initialize();
        LOGGER.info("Tapu Totems mod initialized! 4 totems registered.");
    }
}
