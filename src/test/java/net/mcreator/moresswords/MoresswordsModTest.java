/*
 * Tests the mod through Game: registration, the sas renderer, the creative tab, and what the
 * swords do when used or when they hit. JUnit makes one instance per test method, so each test
 * gets a fresh Game with empty effects, cooldowns and particles, and new entities start at #2.
 * Random effects are checked by repeating a hit and comparing the outcomes.
 */
package net.mcreator.moresswords;

import static net.mcreator.moresswords.init.MoresswordsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import game.Game;
import net.mcreator.moresswords.entity.SasEntity;
import net.mcreator.moresswords.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel.Particles;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MoresswordsModTest {
	final Game game = new Game();

	@Test
	void loadingRegistersItemsAndSasRenderer() {
		assertEquals(41, REGISTRY.getEntries().stream().filter(item -> item.getId().startsWith("moresswords:")).count());
		assertInstanceOf(ThrownItemRenderer.class, Game.RENDERERS.renderers.get(MoresswordsModEntities.SAS.get()).m_174009_(null));
	}

	@Test
	void tabHasTitleKeyIconAndAllButFourItemsInOrder() {
		CreativeModeTab tab = MoresswordsModTabs.MORE_SWORDS.get();
		assertEquals("item_group.moresswords.more_swords", tab.m_40786_().getString());
		assertEquals(AFRRFA.get(), tab.m_40787_().m_41720_());
		// These four are registered but left out of the tab; AFRRFA is still its icon.
		List<?> unlisted = List.of(MURAMASA.get(), GFGS.get(), AFRRFA.get(), BLOODESSENCE.get());
		// The tab must keep registry order once those four are removed.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).filter(item -> !unlisted.contains(item)).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void espadadelVacioShootsThreeSkullsFiveTicksApart() {
		game.run("use", "espadadel_vacio");
		assertEquals(100, game.player.m_36335_().cooldowns.get(ESPADADEL_VACIO.get()));
		List<Long> skulls = new ArrayList<>();
		// Counting before each tick makes index k the skull count after k ticks.
		for (int tick = 0; tick <= 10; tick++, game.tick())
			skulls.add(game.level.entities.stream().filter(WitherSkull.class::isInstance).count());
		assertEquals(List.of(1L, 1L, 1L, 1L, 1L, 2L, 2L, 2L, 2L, 2L, 3L), skulls);
	}

	@Test
	void megazuliswordGivesInstantHealthAndAbsorption() {
		game.run("use", "megazulisword");
		// Effects keep insertion order, so instant health must come before absorption.
		assertEquals(List.of(new MobEffectInstance("instant_health", 2, 0, false, false), new MobEffectInstance("absorption", 80, 2, false, false)), List.copyOf(game.player.m_21220_()));
		assertEquals(360, game.player.m_36335_().cooldowns.get(MEGAZULISWORD.get()));
	}

	@Test
	void muramasaLiftsTheStoneUnderThePlayer() {
		game.run("use", "muramasa");
		// The stone that Game placed under the player must now be air.
		assertTrue(game.level.blocks.values().iterator().next().m_60795_());
		assertInstanceOf(FallingBlockEntity.class, game.level.entities.get(2));
		assertEquals(new Vec3(0, 0.3, 0), game.level.entities.get(2).m_20184_());
	}

	@Test
	void espadaignifugaBurnsTheTarget() {
		game.run("hit", "espadaignifuga");
		// 60 fire ticks equal 3 seconds at 20 per second, with no tick run yet to burn them down.
		assertEquals(60, game.target.m_20094_());
	}

	@Test
	void espadapodridaRollsPoisonAndHungerApartAndNeverOnAClient() {
		Set<List<MobEffectInstance>> outcomes = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			Game hit = new Game();
			hit.run("hit", "espadapodrida");
			outcomes.add(List.copyOf(hit.target.m_21220_()));
			// A plain Level, not a ServerLevel, must get no effects from a hit.
			LivingEntity onClient = new LivingEntity(new Level());
			ESPADAPODRIDA.get().m_7579_(null, onClient, null);
			assertTrue(onClient.m_21220_().isEmpty());
		}
		MobEffectInstance poison = new MobEffectInstance("poison", 60, 1, false, false), hunger = new MobEffectInstance("hunger", 60, 1, false, false);
		// All four combinations must turn up, with poison before hunger when both do.
		assertEquals(Set.of(List.of(), List.of(poison), List.of(hunger), List.of(poison, hunger)), outcomes);
	}

	@Test
	void bloodswordHealsOnAFifthOfHitsWithParticlesAtTheTarget() {
		int healed = 0;
		// Health goes back to 10 each round, so one +2 heal reads as exactly 12.
		for (int i = 0; i < 1000; i++, game.player.m_21153_(10)) {
			game.run("hit", "bloodsword");
			// This hit has a null attacker; the particle check below shows it adds no heal and no
			// particles.
			BLOODSWORD.get().m_7579_(null, game.target, null);
			healed += game.player.m_21223_() == 12 ? 1 : 0;
		}
		assertTrue(healed > 120 && healed < 280);
		// One batch of 8 at the target's position for each heal, in order.
		assertEquals(Collections.nCopies(healed, new Particles("damage_indicator", new Vec3(1, 64, 0), 8)), game.level.sentParticles);
	}

	@Test
	void sasBurstsThreeTicksAfterEachFlyingTickAndIsRemovedInTheGround() {
		SasEntity sas = MoresswordsModEntities.SAS.get().m_20615_(game.level);
		sas.m_6034_(0, 65, 0);
		sas.m_20256_(new Vec3(0, -0.5, 0));
		game.level.m_7967_(sas);
		game.tick();
		game.tick();
		// The burst for the position after tick 1 has not fired by the end of tick 2.
		assertEquals(List.of(), game.level.sentParticles);
		game.tick();
		// It fires at the end of tick 3, at y 64.5, half a block below the start.
		assertEquals(List.of(new Particles("sonic_boom", new Vec3(0, 64.5, 0), 2)), game.level.sentParticles);
		game.tick();
		game.tick();
		// Ticks 1 and 2 flew; tick 3 hit the stone and queued nothing.
		assertEquals(2, game.level.sentParticles.size());
		assertFalse(game.level.entities.contains(sas));
	}
}
