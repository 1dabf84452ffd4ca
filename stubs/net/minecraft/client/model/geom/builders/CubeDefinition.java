// Plain stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation) {
	public ModelPart.Cube bake(int texWidth, int texHeight) {
		// The same grow applies on every axis, whereas Minecraft's deformation has one per axis.
		float grow = deformation.grow;
		return new ModelPart.Cube(originX - grow, originY - grow, originZ - grow, originX + width + grow, originY + height + grow, originZ + depth + grow, texU, texV, texWidth, texHeight);
	}
}
