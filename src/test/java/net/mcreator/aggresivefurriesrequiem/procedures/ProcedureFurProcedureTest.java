/*
 * Checks ProcedureFurProcedure by running it many times. On plain living entities it must either
 * leave the main hand empty or put one item of the six wooden and stone tools there, reaching
 * every tool and staying empty about 29 times in 40. On a player, each arming must add exactly one
 * inventory change. Null and non-living entities must not make it throw.
 */
package net.mcreator.aggresivefurriesrequiem.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

public class ProcedureFurProcedureTest {
	public static final Set<Item> TOOLS = Set.of(Items.f_42420_, Items.f_42425_, Items.f_42423_, Items.f_42428_, Items.f_42421_, Items.f_42426_);

	@Test
	void armsWithEachToolOrLeavesAlone() {
		Set<Item> seen = new HashSet<>();
		int untouched = 0;
		for (int run = 0; run < 2000; run++) {
			LivingEntity entity = new LivingEntity(null, new ServerLevel()) {
			};
			ProcedureFurProcedure.execute(entity);
			ItemStack held = entity.m_21120_(InteractionHand.MAIN_HAND);
			if (held.m_41619_()) {
				untouched++;
			} else {
				assertEquals(1, held.m_41613_());
				seen.add(held.m_41720_());
			}
		}
		assertEquals(TOOLS, seen);
		// Expects 2000 * 29 / 40 = 1450 empty-handed runs, give or take 150, so anything from 1300
		// to 1600 passes.
		assertEquals(2000 * 29 / 40, untouched, 150);

		Player player = new Player(new ServerLevel(), new BlockPos(0, 0, 0), 0, null) {
		};
		int armings = 0;
		for (int run = 0; run < 200; run++) {
			ItemStack before = player.m_21120_(InteractionHand.MAIN_HAND);
			int changes = player.m_150109_().m_36072_();
			ProcedureFurProcedure.execute(player);
			// Arming is detected when the held stack is no longer the same object as before, not
			// by comparing contents.
			boolean armed = player.m_21120_(InteractionHand.MAIN_HAND) != before;
			assertEquals(changes + (armed ? 1 : 0), player.m_150109_().m_36072_());
			armings += armed ? 1 : 0;
		}
		assertTrue(armings > 0);

		assertDoesNotThrow(() -> ProcedureFurProcedure.execute(null));
		assertDoesNotThrow(() -> ProcedureFurProcedure.execute(new Entity(null, new ServerLevel()) {
		}));
	}
}
