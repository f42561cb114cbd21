/*
 * Plain block subclass adding nothing to Block; its properties use a material and disable
 * occlusion.
 */
package net.mcreator.mtraddonsignfabric.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NoventBlock extends Block {
	public NoventBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}
}
