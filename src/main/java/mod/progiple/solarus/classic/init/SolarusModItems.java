/*
 * Declares sixteen plain items in the "solarus" namespace, each with default properties and no
 * custom behaviour. The same REGISTRY also receives the block items queued by SolarusModBlocks, so
 * it ends up holding those sixteen as well. Entry names therefore must be unique across both
 * classes.
 */
package mod.progiple.solarus.classic.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarusModItems {
	/**
	 * Declared before the constants, so it exists when their initializers call register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solarus");
	public static final RegistryObject<Item> SCHEM = register("schem");
	public static final RegistryObject<Item> SCHEM_2 = register("schem_2");
	public static final RegistryObject<Item> SCHEM_3 = register("schem_3");
	public static final RegistryObject<Item> GLOTISTSHARD = register("glotistshard");
	public static final RegistryObject<Item> OLOVOINGOT = register("olovoingot");
	public static final RegistryObject<Item> OLOVOPICK = register("olovopick");
	public static final RegistryObject<Item> BRONZEINGOT = register("bronzeingot");
	public static final RegistryObject<Item> ELECTROTIN = register("electrotin");
	public static final RegistryObject<Item> CORE = register("core");
	public static final RegistryObject<Item> RAWENDER = register("rawender");
	public static final RegistryObject<Item> ENDERINGOT = register("enderingot");
	public static final RegistryObject<Item> SPLAVANIO = register("splavanio");
	public static final RegistryObject<Item> PLATE_1 = register("plate_1");
	public static final RegistryObject<Item> PLATE_2 = register("plate_2");
	public static final RegistryObject<Item> PLATE_3 = register("plate_3");
	public static final RegistryObject<Item> PLATE_4 = register("plate_4");

	private static RegistryObject<Item> register(String name) {
		// The supplier runs later, during item registration, and only then is the Item created.
		// Until that point the returned RegistryObject holds no value.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
