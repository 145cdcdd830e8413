// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	CreativeModeTab f_256797_ = new CreativeModeTab();
}
