// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

enum Tiers { IRON }

enum ArmorMaterials { IRON }

interface TooltipFlag {}

class ItemStack {
	final Item item

	ItemStack(ItemLike item) {
		this.item = item.m_5456_()
	}
}

class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = [:]

	Item(Properties properties) {}

	Item m_5456_() { this }

	InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { InteractionResultHolder.m_19098_(entity.m_21120_(hand)) }

	void onArmorTick(ItemStack stack, Level world, Player player) {}

	static class Properties {
		Properties m_41489_(FoodProperties food) { this }
	}
}

class BlockItem extends Item {
	BlockItem(Block block, Properties properties) {
		super(properties)
		BY_BLOCK[block] = this
	}
}

class SwordItem extends Item {
	SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties)
	}
}

class ArmorItem extends Item {
	enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

	ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties)
	}
}

class Items {
	public static final Item f_42613_ = new Item(new Item.Properties())
}

class CreativeModeTab {
	Component title
	BiConsumer<Object, Output> generator

	static CreativeModeTab builder() { new CreativeModeTab() }

	CreativeModeTab m_257941_(Component title) {
		this.title = title
		this
	}

	CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this }

	CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator
		this
	}

	CreativeModeTab withSearchBar() { this }

	CreativeModeTab m_257652_() { this }

	static class Output {
		final List<Item> items = []

		void m_246326_(ItemLike item) { items << item.m_5456_() }
	}
}

class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = new ResourceLocation('minecraft', 'spawn_eggs')
}
