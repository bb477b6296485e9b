// Stand-in for the game's class, which no registry here serves: a model and its layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The record's toString differs from the game's, which prints model#layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
