/*
 * Registers two creative mode tabs in the "solarus" namespace when Forge posts the tab
 * registration event: one lists the mod's items and one lists its blocks. Each registration passes
 * the builder a text key, an icon supplier and a content lambda. The item and block registry
 * objects are read with get() only inside those lambdas, so they must already be registered when
 * the lambdas run.
 */
package mod.progiple.solarus.classic.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes the static handler below to the mod event bus, which is where
 * CreativeModeTabEvent.Register is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarusModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The path "solarus_tab_1" is repeated inside the text key
		// "item_group.solarus.solarus_tab_1", so renaming the tab means changing both strings.
		event.registerCreativeModeTab(new ResourceLocation("solarus", "solarus_tab_1"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solarus.solarus_tab_1")).m_257737_(() -> new ItemStack(SolarusModItems.SCHEM.get()))
						.m_257501_((parameters, tabData) -> {
							// Each get() resolves its registry object only when this lambda runs,
							// and the entries reach tabData in the order written here.
							tabData.m_246326_(SolarusModItems.SCHEM.get());
							tabData.m_246326_(SolarusModItems.SCHEM_2.get());
							tabData.m_246326_(SolarusModItems.SCHEM_3.get());
							tabData.m_246326_(SolarusModItems.GLOTISTSHARD.get());
							tabData.m_246326_(SolarusModItems.OLOVOINGOT.get());
							tabData.m_246326_(SolarusModItems.OLOVOPICK.get());
							tabData.m_246326_(SolarusModItems.BRONZEINGOT.get());
							tabData.m_246326_(SolarusModItems.ELECTROTIN.get());
							tabData.m_246326_(SolarusModItems.CORE.get());
							tabData.m_246326_(SolarusModItems.RAWENDER.get());
							tabData.m_246326_(SolarusModItems.ENDERINGOT.get());
							tabData.m_246326_(SolarusModItems.SPLAVANIO.get());
							tabData.m_246326_(SolarusModItems.PLATE_1.get());
							tabData.m_246326_(SolarusModItems.PLATE_2.get());
							tabData.m_246326_(SolarusModItems.PLATE_3.get());
							tabData.m_246326_(SolarusModItems.PLATE_4.get());
						}));
		// The id path and the text key share the string "solarustab_2". The icon comes from
		// ANIACORP, which also appears in the list below.
		event.registerCreativeModeTab(new ResourceLocation("solarus", "solarustab_2"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.solarus.solarustab_2")).m_257737_(() -> new ItemStack(SolarusModBlocks.ANIACORP.get()))
						.m_257501_((parameters, tabData) -> {
							// Each block goes through m_5456_() before it is passed, so any new
							// block added here needs the same call.
							tabData.m_246326_(SolarusModBlocks.GLOTISTORE.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.OLOVOORE.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.BRONZECORP.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.ENDER.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.ANIACORP.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.TOPBATTARY.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.BATTARY_1.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.BATTARY_2.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.PANEL_1.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.PANEL_2.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.PANEL_3.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.PANEL_4.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.PANEL_5.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.PANEL_6.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.GLASS_1.get().m_5456_());
							tabData.m_246326_(SolarusModBlocks.GLASS_2.get().m_5456_());
						}));
	}
}
