// Stand-in for Forge's ForgeRegistries: the block, item and sound registries, the vanilla sound that the mod names in it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ResourceLocation netherite = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.register(netherite, new SoundEvent(netherite));
	}
}
