// Stand-in for the game's registry type: only named in registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
