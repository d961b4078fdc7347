// Stand-in for the game's sword: the given damage plus the tier's damage bonus, and the speed as given.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final float damage;
    public final float attackSpeed;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.damage = attackDamage + tier.getAttackDamageBonus();
        this.attackSpeed = attackSpeed;
    }
}
