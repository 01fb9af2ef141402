// Stand-in for Minecraft's Level: a client or a server side.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
