// Stand-in for the game's DamageType (not the game's code): a kind of damage, by message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
