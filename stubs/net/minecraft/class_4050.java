// Stand-in: Minecraft's EntityPose.
package net.minecraft;
public enum class_4050 {}
