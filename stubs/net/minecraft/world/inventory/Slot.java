// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public record Slot(SimpleContainer container, int slot, int x, int y) {}
