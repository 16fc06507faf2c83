// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256788_, f_256839_, f_256731_
}
