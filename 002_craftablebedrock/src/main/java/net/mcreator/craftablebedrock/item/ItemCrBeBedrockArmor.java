/*
 * Registers four bedrock armour pieces (head, chest, legs and feet) that all share one armour
 * material created in initElements. Each piece goes into elements.items as a supplier, so nothing
 * is built until that supplier is called. Forge then fills the static holder fields with the
 * registered items by name, and registerModels reads those fields on the client to bind each
 * piece's inventory model, so it has to run after registration. While a piece is worn, its armour
 * tick passes the wearer to ProcedureCrBeArmorPotion.
 */
package net.mcreator.craftablebedrock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftablebedrock.ElementsCrbeMod;
import net.mcreator.craftablebedrock.creativetab.TabCraftableBedrock;
import net.mcreator.craftablebedrock.procedure.ProcedureCrBeArmorPotion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrbeMod.ModElement.Tag
public class ItemCrBeBedrockArmor extends ElementsCrbeMod.ModElement {
	/**
	 * Each holder string is the crbe domain plus the name given to setRegistryName below; if the
	 * two differ, the field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("crbe:crbebedrockarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crbe:crbebedrockarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crbe:crbebedrockarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crbe:crbebedrockarmorboots")
	public static final Item boots = null;

	public ItemCrBeBedrockArmor(ElementsCrbeMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// After the texture name come a durability factor of 1000, a reduction of 100 for every
		// slot, enchantability 20, the equip sound and toughness 10. Vanilla multiplies the factor
		// by a per-slot base, from 11 for the helmet to 16 for the chestplate, giving 11000 to
		// 16000 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRBEBEDROCKARMOR", "crbe:bedrockarmor", 1000, new int[]{100, 100, 100, 100}, 20,
				SoundEvents.field_187716_o, 10f);
		elements.items.add(() -> new ArmorCustom(material, EntityEquipmentSlot.HEAD).func_77655_b("crbebedrockarmorhelmet").setRegistryName("crbebedrockarmorhelmet")
				.func_77637_a(TabCraftableBedrock.tab));
		elements.items.add(() -> new ArmorCustom(material, EntityEquipmentSlot.CHEST).func_77655_b("crbebedrockarmorbody").setRegistryName("crbebedrockarmorbody")
				.func_77637_a(TabCraftableBedrock.tab));
		elements.items.add(() -> new ArmorCustom(material, EntityEquipmentSlot.LEGS).func_77655_b("crbebedrockarmorlegs").setRegistryName("crbebedrockarmorlegs")
				.func_77637_a(TabCraftableBedrock.tab));
		elements.items.add(() -> new ArmorCustom(material, EntityEquipmentSlot.FEET).func_77655_b("crbebedrockarmorboots").setRegistryName("crbebedrockarmorboots")
				.func_77637_a(TabCraftableBedrock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crbe:crbebedrockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crbe:crbebedrockarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crbe:crbebedrockarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crbe:crbebedrockarmorboots", "inventory"));
	}

	public static class ArmorCustom extends ItemArmor {
		public ArmorCustom(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
			// The 0 passed here is ItemArmor's render index; the shared material and the slot
			// decide the piece's stats.
			super(material, 0, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			// The super call comes first, so the base armour tick still runs before the procedure
			// does.
			super.onArmorTick(world, entity, itemStack);
			// A new map is built on every tick, and the procedure reads the wearer from the
			// "entity" key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureCrBeArmorPotion.executeProcedure(dependencies);
		}
	}
}
