/*
 * Defines the bedrock plate item, registers it as crbe:crbebedrockplate and binds its inventory
 * model on the client. It keeps the plain-item settings: a stack of 64, no durability, no
 * enchanting, a use duration of 0 and a dig speed of 1. It also adds main-hand attribute
 * modifiers, so holding it adds no damage and sets the swing rate to that of a sword.
 */
package net.mcreator.craftablebedrock.item;

import com.google.common.collect.Multimap;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.creativetab.TabCraftableBedrock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrbeMod.ModElement.Tag
public class ItemCrBeBedrockPlate extends ElementsCrbeMod.ModElement {
	/**
	 * This field is null until Forge injects the registered crbe:crbebedrockplate item, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("crbe:crbebedrockplate")
	public static final Item block = null;

	public ItemCrBeBedrockPlate(ElementsCrbeMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crbe:crbebedrockplate", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crbebedrockplate");
			setRegistryName("crbebedrockplate");
			func_77637_a(TabCraftableBedrock.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starting from the inherited map keeps any modifiers the base class supplies; only
			// the main hand gets extra entries, and the other slots get the map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount to the attribute value, so a damage bonus of 0
				// leaves attack damage where it was. The UUID used is the one the base Item class
				// keeps for held-item damage.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 0d, 0));
				// Adding -2.4 to the player's base attack speed of 4.0 gives 1.6 attacks per
				// second while the plate is in the main hand.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
