package net.mcreator.suicidemorgue.entity;

import static net.mcreator.suicidemorgue.init.SuicidemorgueModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.mcreator.suicidemorgue.init.SuicidemorgueModEntities;
import net.mcreator.suicidemorgue.init.SuicidemorgueModMobEffects;
import net.mcreator.suicidemorgue.init.SuicidemorgueModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);

	@BeforeEach
	void load() throws Exception {
		Main.load();
	}

	static String tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		return list.get(0).m_6111_();
	}

	@Test
	void drinksGiveEffectsAndLeaveTrash() {
		Player player = new Player(overworld);
		assertSame(TRASH.get(), COCA_COLA.get().m_5922_(new ItemStack(COCA_COLA.get()), overworld, player).m_41720_());
		assertNotNull(player.m_21124_(SuicidemorgueModMobEffects.LESS_WHITE.get()));
		ItemStack pepsis = new ItemStack(PEPSI.get(), 2);
		assertSame(pepsis, PEPSI.get().m_5922_(pepsis, overworld, player));
		assertEquals(1, pepsis.m_41613_());
		assertSame(TRASH.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(TRASH.get()));
		DR_PEPPER.get().m_5922_(new ItemStack(DR_PEPPER.get(), 2), overworld, player);
		assertSame(TRASH.get(), ((ItemEntity) overworld.entities.get(0)).m_32055_().m_41720_());
		assertEquals(5, player.m_21220_().size());
		player.m_150110_().f_35937_ = true;
		ItemStack cola = new ItemStack(COCA_COLA.get());
		assertSame(cola, COCA_COLA.get().m_5922_(cola, overworld, player));
		assertEquals(1, cola.m_41613_());
		assertEquals(1, overworld.entities.size());
		Player other = new Player(overworld);
		assertTrue(DIET_DR_KELP.get().m_5922_(new ItemStack(DIET_DR_KELP.get()), overworld, other).m_41619_());
		assertNotNull(other.m_21124_(SuicidemorgueModMobEffects.IMMORTALITY.get()));
		assertEquals(4, other.m_21220_().size());
		assertTrue(other.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(List.of("\u201Ctry to be less white\u201D - Coke", "\"Life is better in the south\"", "The BEST", "HOW CAN I EAT MY PIZZA WITHOUT-"), List.of(tooltip(COCA_COLA.get()), tooltip(PEPSI.get()), tooltip(DR_PEPPER.get()), tooltip(DIET_DR_KELP.get())));
		for (Item drink : List.of(COCA_COLA.get(), PEPSI.get(), DR_PEPPER.get(), DIET_DR_KELP.get()))
			assertEquals(UseAnim.DRINK, drink.m_6164_(null));
	}

	@Test
	void craftingOneColaAfterTheOtherAwardsDrPepperRecipe() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		COCA_COLA.get().m_7836_(null, overworld, player);
		player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("suicidemorgue:pepsi_or"))).m_8196_("has");
		PEPSI.get().m_7836_(null, overworld, player);
		assertTrue(player.recipes.isEmpty());
		COCA_COLA.get().m_7836_(null, overworld, player);
		assertEquals(Set.of(new ResourceLocation("dr_pepper_recipe")), player.recipes);
	}

	@Test
	void immortalityHealsToMaximumEachTick() {
		Player player = new Player(overworld);
		player.m_7292_(new MobEffectInstance(SuicidemorgueModMobEffects.IMMORTALITY.get(), 1, 0, false, false));
		player.m_6469_(new DamageSource("generic"), 15);
		player.m_8119_();
		assertEquals(20, player.m_21223_());
		player.m_6469_(new DamageSource("generic"), 15);
		player.m_8119_();
		assertEquals(5, player.m_21223_());
	}

	@Test
	void lessWhiteSendsToTheNetherAndBack() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6021_(5, 64, 7);
		player.m_7292_(new MobEffectInstance(SuicidemorgueModMobEffects.LESS_WHITE.get(), 1, 0, false, false));
		assertSame(nether, player.f_19853_);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		assertEquals(List.of(5.0, 200.0, 7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
		assertEquals("You are leaving the black neigborhood", player.messages.get(0).m_6111_());
		int sent = player.f_8906_.sent.size();
		player.m_7292_(new MobEffectInstance(SuicidemorgueModMobEffects.LESS_WHITE.get(), 1, 0, false, false));
		player.m_8999_(overworld, 0, 0, 0, 0, 0);
		player.m_8119_();
		assertEquals(sent + 5, player.f_8906_.sent.size());
		assertEquals(2, player.messages.size());
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void smasherHammerTierTooltipAndSwingExplosion() {
		Tier tier = ((TieredItem) SMASHER_HAMMER.get()).m_43314_();
		assertEquals(List.of(100, 12f, 8f, 5, 13), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertSame(TRASH.get(), tier.m_6282_().m_43908_()[0].m_41720_());
		assertEquals("Strongest Smasher", tooltip(SMASHER_HAMMER.get()));
		Player player = new Player(overworld);
		player.m_6021_(1, 2, 3);
		SMASHER_HAMMER.get().onEntitySwing(null, player);
		assertEquals(List.of(new Explosion(player, 1, 2, 3, 2, Explosion.BlockInteraction.NONE)), overworld.explosions);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		SMASHER_HAMMER.get().onEntitySwing(null, new Player(client));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void gunFiresBulletsThatHurt() {
		Player player = new Player(overworld);
		assertEquals(InteractionResult.FAIL, GUN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(overworld.entities.isEmpty() && overworld.particles.isEmpty());
		ItemStack bullets = new ItemStack(BULLETS.get());
		player.m_150109_().f_35974_.set(3, bullets);
		assertEquals(InteractionResult.SUCCESS, GUN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(bullets.m_41619_());
		assertEquals(List.of(SuicidemorgueModParticleTypes.MUZZLE_FLASH.get()), overworld.particles);
		BulletEntity bullet = (BulletEntity) overworld.entities.get(0);
		assertSame(player, bullet.m_37282_());
		assertEquals(InteractionResult.FAIL, GUN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, GUN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(2, overworld.entities.size());
		BlobEntity blob = SuicidemorgueModEntities.BLOB.get().m_20615_(overworld);
		bullet.m_6532_(new EntityHitResult(blob));
		assertEquals(5, blob.m_21223_());
		assertTrue(bullet.m_213877_());
	}
}
