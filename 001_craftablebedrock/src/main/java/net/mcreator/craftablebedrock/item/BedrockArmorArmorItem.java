/*
 * Defines the four armor pieces. A shared abstract constructor builds an anonymous ArmorMaterial
 * and passes it with the slot to ArmorItem, and each nested subclass chooses its slot, the mod's
 * creative tab and a fixed texture path. Every constructor call makes a fresh material object, so
 * the pieces share the same values but not the same instance.
 */
package net.mcreator.craftablebedrock.item;

import net.mcreator.craftablebedrock.init.CraftableBedrockModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockArmorArmorItem extends ArmorItem {
	public BedrockArmorArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from the slot's m_20749_(). The array holds four values, so only
				// results 0 to 3 are valid; index 1, for example, gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 100, so the slot makes no difference to this value.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient m_6230_() {
				// Unlike the tools, which match the bedrock ingot, this matches a stack of
				// Blocks.f_50752_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
			@Override
			public String m_6082_() {
				return "bedrock_armor_armor";
			}
			@Override
			public float m_6651_() {
				return 10;
			}
			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, props);
	}

	public static class Helmet extends BedrockArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored; helmet, chestplate and boots
			// all return the layer_1 texture.
			return "craftable_bedrock:textures/models/armor/bedrockarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craftable_bedrock:textures/models/armor/bedrockarmor_layer_1.png";
		}
	}

	public static class Leggings extends BedrockArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2.
			return "craftable_bedrock:textures/models/armor/bedrockarmor_layer_2.png";
		}
	}

	public static class Boots extends BedrockArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CraftableBedrockModTabs.TAB_CRAFTABLE_BEDROCK));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craftable_bedrock:textures/models/armor/bedrockarmor_layer_1.png";
		}


	}

}
