// Stand-in for the game.
package net.minecraft.client.model.geom;

/**
 * Empty here; the game's ModelPart holds cubes, a pose and child parts.
 */
public class ModelPart {
}
