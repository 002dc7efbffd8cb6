/*
 * Constructing this object creates the creative blocks item group, handing it this instance, and
 * runs its initElements at once.
 */
package net.mcreator.donutforkscreativemod;

import net.mcreator.donutforkscreativemod.itemgroup.CreativeBlocksItemGroup;

public class DonutforksCreativeModModElements {
	public DonutforksCreativeModModElements() {
		new CreativeBlocksItemGroup(this).initElements();
	}

	public static class ModElement {
		public static @interface Tag {
		}

		/**
		 * Both arguments are ignored and initElements is empty.
		 */
		public ModElement(DonutforksCreativeModModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
