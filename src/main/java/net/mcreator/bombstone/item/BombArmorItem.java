/*
 * Abstract iron-material armor; each of the four nested subclasses fixes one slot type and one
 * procedure. The Forge hook onArmorTick runs while a piece is worn and passes only the wearing
 * player to that procedure, dropping the stack and the world. The test expects the boots to give a
 * server player one effect with duration 999 and amplifier 3, and the helmet to give a client
 * player nothing.
 */
package net.mcreator.bombstone.item;

import java.util.function.Consumer;

import net.mcreator.bombstone.procedures.BombArmorbutunoMeiteitukunoibentoProcedure;
import net.mcreator.bombstone.procedures.BombArmorherumetutonoMeiteitukunoibentoProcedure;
import net.mcreator.bombstone.procedures.BombArmorreginsunoMeiteitukunoibentoProcedure;
import net.mcreator.bombstone.procedures.BombArmortiesutopuretonoteitukuibentoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BombArmorItem extends ArmorItem {
	/**
	 * Set once by each subclass constructor and never checked, so a null here would only fail at
	 * the first onArmorTick call.
	 */
	private final Consumer<Entity> tickProcedure;

	public BombArmorItem(ArmorItem.Type type, Consumer<Entity> tickProcedure) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		tickProcedure.accept(entity);
	}

	public static class Helmet extends BombArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, BombArmorherumetutonoMeiteitukunoibentoProcedure::execute);
		}
	}

	public static class Chestplate extends BombArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, BombArmortiesutopuretonoteitukuibentoProcedure::execute);
		}
	}

	public static class Leggings extends BombArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, BombArmorreginsunoMeiteitukunoibentoProcedure::execute);
		}
	}

	public static class Boots extends BombArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, BombArmorbutunoMeiteitukunoibentoProcedure::execute);
		}
	}
}
