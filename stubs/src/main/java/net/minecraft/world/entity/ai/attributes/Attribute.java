// Stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
