// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_49999_ = new Block(null), f_50705_ = new Block(null);
}
