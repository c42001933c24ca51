// Stand-in for Minecraft 1.12.2's RenderLiving (not the game): a renderer with its model. Nothing is drawn
// here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		// The shadow size is ignored here; vanilla keeps it for the shadow.
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
