// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: an armour piece of one slot, with the defence its material gives.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
