/*
 * Client-side entry point that registers a renderer factory for the lemon grenade entity type, so
 * thrown grenades can be drawn on the client.
 */
package io.github.galvidex.wlgyl.client;

import io.github.galvidex.wlgyl.common.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class WhenLifeGivesYouLemonsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.LEMON_GRENADE, class_953::new);
    }

}
