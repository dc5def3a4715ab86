/*
 * Loads the mod once through Launch, then checks registry sizes and creative tabs, renderers, bomb
 * stone explosions and lang keys, the armor capsule's cost and rewards, armor effects, and the
 * fire projectile. Each check runs a server world and a client world side by side.
 */
package net.mcreator.bombstone;

import static net.mcreator.bombstone.init.BombstoneModEntities.*;
import static net.mcreator.bombstone.init.BombstoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bombstone.client.renderer.*;
import net.mcreator.bombstone.entity.*;
import net.mcreator.bombstone.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import standin.Launch;

class BombstoneModTest {
	/**
	 * The true flag makes the second world client side; the tests expect it to gain no explosions,
	 * entities or effects.
	 */
	Level world = new ServerLevel(), client = new Level(true);
	Player player = new Player(world), clientPlayer = new Player(client);

	@BeforeAll
	static void load() {
		Launch.load();
	}

	@Test
	void loadingRegistersAndFillsTabs() {
		// Four registries, with 1, 10, 2 and 1 entries; the 2 matches the two entity types in
		// BombstoneModEntities.
		assertEquals(List.of(1, 10, 2, 1), Launch.registered.values().stream().map(Map::size).toList());
		// Compared as an ordered list, so the tab must list these four in exactly this order.
		assertEquals(List.of(BOMB_SWORD.get(), KAENHOUSYA.get(), BOMB_FOOD.get(), ARMOR_CAPSULE.get()), Launch.tabs.get(new ResourceLocation("bombstone:bomb_item")));
		assertEquals(List.of(TOHU_MAN_SPAWN_EGG.get()), Launch.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void tohuManEggTextureAndFireRenderer() {
		assertInstanceOf(TohuManEntity.class, ((ForgeSpawnEggItem) TOHU_MAN_SPAWN_EGG.get()).getType().get().m_20615_(world));
		// m_5478_ gets null, so the renderer must choose its texture without the entity; that path
		// must then exist under /assets.
		ResourceLocation texture = ((TohuManRenderer) Launch.renderers.get(TOHU_MAN.get())).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// Must equal the item FireEntity returns from m_7846_.
		assertEquals(Items.f_42613_, ((ThrownItemRenderer) Launch.renderers.get(FIRE.get())).render(FIRE.get().m_20615_(world)).getItem());
	}

	@Test
	void bombStoneExplodesOnServerAndHasLangText() throws Exception {
		var block = BombstoneModBlocks.BOMB_STONE.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Of these three calls, a null entity and the client side give no explosion; only the
		// server call with a player explodes, matching the two procedures' checks.
		block.m_141947_(world, pos, null, null);
		block.m_141947_(client, pos, null, clientPlayer);
		block.m_141947_(world, pos, null, player);
		block.m_7592_(world, new BlockPos(5, 6, 7), null);
		assertEquals(List.of(new Explosion(1, 2, 3, 4), new Explosion(5, 6, 7, 4)), world.getExplosions());
		assertEquals(List.of(), client.getExplosions());
		List<Component> tooltip = new ArrayList<>();
		block.m_5871_(null, null, tooltip, null);
		String lang = new String(getClass().getResourceAsStream("/assets/bombstone/lang/en_us.json").readAllBytes());
		// The key of the tooltip's first line and of the tab title must both appear quoted in
		// en_us.json.
		for (Component text : List.of(tooltip.get(0), BombstoneModTabs.BOMB_ITEM.get().getTitle()))
			assertTrue(lang.contains('"' + text.key() + '"'), text.key());
	}

	@Test
	void armorCapsuleNeedsTwentyLevels() {
		// The expected bolt point below centres x and z on the block: floor(1.7) + 0.5 = 1.5,
		// floor(-3.2) + 0.5 = -3.5, and y stays 2.0.
		player.m_20219_(new Vec3(1.7, 2, -3.2));
		// At 19 the capsule must change nothing: f_36078_ unchanged, no entity and an empty first
		// slot.
		player.f_36078_ = 19;
		ARMOR_CAPSULE.get().m_7203_(world, player, null);
		assertEquals(19, player.f_36078_);
		assertEquals(List.of(), world.getEntities());
		assertNull(player.m_150109_().f_35975_.get(0));
		// 25 leaves 5, so a successful use costs 20.
		player.f_36078_ = 25;
		ARMOR_CAPSULE.get().m_7203_(world, player, null);
		assertEquals(5, player.f_36078_);
		Entity bolt = world.getEntities().get(0);
		assertInstanceOf(LightningBolt.class, bolt);
		assertEquals(List.of(1.5, 2.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(List.of(BOMB_ARMOR_BOOTS.get(), BOMB_ARMOR_LEGGINGS.get(), BOMB_ARMOR_CHESTPLATE.get(), BOMB_ARMOR_HELMET.get()), player.m_150109_().f_35975_.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void bombArmorGivesEffectsOnServerOnly() {
		BOMB_ARMOR_BOOTS.get().onArmorTick(null, world, player);
		BOMB_ARMOR_HELMET.get().onArmorTick(null, client, clientPlayer);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 999, 3)), player.getEffects());
		assertEquals(List.of(), clientPlayer.getEffects());
	}

	@Test
	void flamethrowerFireBurnsAndGoesOutInGround() {
		// Client use spawns nothing; server use makes the FireEntity the world's first entity.
		KAENHOUSYA.get().m_7203_(client, clientPlayer, null);
		KAENHOUSYA.get().m_7203_(world, player, null);
		assertEquals(List.of(), client.getEntities());
		FireEntity fire = (FireEntity) world.getEntities().get(0);
		fire.m_8119_();
		// A "flame" particle at the fire's own coordinates, followed by three 1.0 values.
		assertEquals(List.of("flame", fire.m_20185_(), fire.m_20186_(), fire.m_20189_(), 1.0, 1.0, 1.0), world.getParticles().get(0));
		fire.m_5790_(new EntityHitResult(player));
		assertEquals(15, player.getFireSeconds());
		// Once f_36703_ is set, the next m_8119_ removes the fire from the world.
		fire.f_36703_ = true;
		fire.m_8119_();
		assertEquals(List.of(), world.getEntities());
	}
}
