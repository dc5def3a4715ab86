/*
 * Creates one custom creative tab and adds the spawn egg to a vanilla tab. The custom tab is a
 * deferred registry entry with a translated title, an ItemStack of the bomb stone as icon, a
 * search bar, and exactly four listed items; the armour pieces, the block item and the egg are not
 * among them. buildTabContentsVanilla acts on only one vanilla key.
 */
package net.mcreator.bombstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombstoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bombstone");
	public static final RegistryObject<CreativeModeTab> BOMB_ITEM = REGISTRY.register("bomb_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bombstone.bomb_item")).m_257737_(() -> new ItemStack(BombstoneModBlocks.BOMB_STONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BombstoneModItems.BOMB_SWORD.get());
				tabData.m_246326_(BombstoneModItems.KAENHOUSYA.get());
				tabData.m_246326_(BombstoneModItems.BOMB_FOOD.get());
				tabData.m_246326_(BombstoneModItems.ARMOR_CAPSULE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so without this key check the egg would
		// be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BombstoneModItems.TOHU_MAN_SPAWN_EGG.get());
		}
	}
}
