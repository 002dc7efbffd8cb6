/*
 * Defines a creative-inventory tab as a mod element: initElements builds the ItemGroup and stores
 * it in the static tab field, which stays null until then; the tab has no search bar.
 */
package net.mcreator.donutforkscreativemod.itemgroup;

import net.mcreator.donutforkscreativemod.DonutforksCreativeModModElements;
import net.mcreator.donutforkscreativemod.block.JumpBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DonutforksCreativeModModElements.ModElement.Tag
public class CreativeBlocksItemGroup extends DonutforksCreativeModModElements.ModElement {
	/**
	 * Shared static so other elements can refer to this tab once it is built.
	 */
	public static ItemGroup tab;

	public CreativeBlocksItemGroup(DonutforksCreativeModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JumpBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
