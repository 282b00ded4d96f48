// Stand-in for the game's DifficultyInstance (not the game's code): only passed on here.
package net.minecraft.world;

public class DifficultyInstance {
}
