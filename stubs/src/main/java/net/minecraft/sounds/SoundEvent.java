// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: a sound (nothing is played here).
package net.minecraft.sounds;

public class SoundEvent {
}
