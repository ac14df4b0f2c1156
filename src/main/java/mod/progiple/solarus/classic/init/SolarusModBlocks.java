/*
 * Declares sixteen blocks in the "solarus" namespace and gives each a BlockItem of the same name,
 * so every block also exists as an item. Each constant calls register, which queues a block
 * supplier here and an item supplier in SolarusModItems.REGISTRY. Nothing is built until the
 * registry events fire on the bus that SolarusMod attaches both registers to.
 */
package mod.progiple.solarus.classic.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarusModBlocks {
	/**
	 * REGISTRY must stay above the constants, because static initializers run top to bottom and
	 * register uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solarus");
	public static final RegistryObject<Block> GLOTISTORE = register("glotistore");
	public static final RegistryObject<Block> OLOVOORE = register("olovoore");
	public static final RegistryObject<Block> BRONZECORP = register("bronzecorp");
	public static final RegistryObject<Block> ENDER = register("ender");
	public static final RegistryObject<Block> ANIACORP = register("aniacorp");
	public static final RegistryObject<Block> TOPBATTARY = register("topbattary");
	public static final RegistryObject<Block> BATTARY_1 = register("battary_1");
	public static final RegistryObject<Block> BATTARY_2 = register("battary_2");
	public static final RegistryObject<Block> PANEL_1 = register("panel_1");
	public static final RegistryObject<Block> PANEL_2 = register("panel_2");
	public static final RegistryObject<Block> PANEL_3 = register("panel_3");
	public static final RegistryObject<Block> PANEL_4 = register("panel_4");
	public static final RegistryObject<Block> PANEL_5 = register("panel_5");
	public static final RegistryObject<Block> PANEL_6 = register("panel_6");
	public static final RegistryObject<Block> GLASS_1 = register("glass_1");
	public static final RegistryObject<Block> GLASS_2 = register("glass_2");

	private static RegistryObject<Block> register(String name) {
		// Every block gets the same properties, built from one Material constant.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		// block.get() runs only when this item supplier runs, so it depends on the block entry
		// already being registered. A name here must not repeat an entry name in SolarusModItems.
		SolarusModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
