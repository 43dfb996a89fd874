// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class WalkAnimationState {
	public float position, speed;
}
