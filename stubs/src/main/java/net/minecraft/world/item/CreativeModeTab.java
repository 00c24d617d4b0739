// Stand-in for the game's creative tab: only named in keys here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
