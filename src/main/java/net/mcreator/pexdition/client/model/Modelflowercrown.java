/*
 * Names the flower crown's model layer and builds its definition: an empty mesh on a 64 by 32
 * texture.
 */
package net.mcreator.pexdition.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelflowercrown {
	/**
	 * Key pexdition:modelflowercrown, layer main; a map lookup matches any location with an equal
	 * namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pexdition", "modelflowercrown"), "main");

	// Placeholder: the crown's geometry is missing.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
