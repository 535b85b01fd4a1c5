/*
 * Common entry point run at mod load; it registers the two items, the creative item group listing
 * them, and the grenade entity type.
 */
package io.github.galvidex.wlgyl.common;

import io.github.galvidex.wlgyl.common.entity.ModEntities;
import io.github.galvidex.wlgyl.common.item.ModItemGroups;
import io.github.galvidex.wlgyl.common.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhenLifeGivesYouLemons implements ModInitializer {
	/**
	 * Used as the namespace for every registry identifier and as the logger name.
	 */
	public static final String MOD_ID = "wlgyl";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The body is empty; calling it loads ModItems, whose static fields register both items.
		ModItems.initialize();
		ModItemGroups.initialize();
		ModEntities.initialize();
	}
}
