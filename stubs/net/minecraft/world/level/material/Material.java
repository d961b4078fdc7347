// Stand-in for the game's materials: only the one the mod names.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76281_ = new Material();
}
