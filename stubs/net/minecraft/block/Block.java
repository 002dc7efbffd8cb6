// Stand-in for Minecraft's class.
package net.minecraft.block;

public class Block {
}
