// Stand-in for the game's class of this name.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
