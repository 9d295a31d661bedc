/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dimmasrancher.block;

import net.minecraft.world.level.block.Block;

public class RancherBlock extends Block {
	public RancherBlock() {
		super(Properties.of());
	}
}
