// Stand-in for Forge's class of this name.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
