// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final int defense;
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); defense = material.value().defense().get(type); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int multiplier) { return new int[] {11, 16, 15, 13}[ordinal()] * multiplier; }
	}
}
