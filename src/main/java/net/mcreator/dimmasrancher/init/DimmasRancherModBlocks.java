/*
 * Declares the mod's block register under the dimmas_rancher namespace and registers one block,
 * rancher, built by the RancherBlock constructor when the register fires.
 */
package net.mcreator.dimmasrancher.init;

import net.mcreator.dimmasrancher.block.RancherBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimmasRancherModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimmas_rancher");
	public static final DeferredBlock<Block> RANCHER = REGISTRY.register("rancher", RancherBlock::new);
}
