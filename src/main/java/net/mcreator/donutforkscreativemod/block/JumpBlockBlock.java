/*
 * Holds one shared Block, created when this class first loads.
 */
package net.mcreator.donutforkscreativemod.block;

import net.minecraft.block.Block;

public class JumpBlockBlock {
	public static final Block block = new Block();
}
