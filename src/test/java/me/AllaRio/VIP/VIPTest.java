/*
 * Drives the VIP plugin through the stub dispatch with typed lines, then reads the stub Player's
 * public fields; JUnit makes a fresh instance per test, so each starts without permissions and at
 * zero health.
 */
package me.AllaRio.VIP;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class VIPTest {
	VIP vip = new VIP();
	Player p = new Player();

	@Test
	public void vheal(){
		p.permissions.add("vip.vheal");
		assertTrue(vip.dispatch(p, "VHEAL"));
		assertEquals(20, p.health, 0);
		assertEquals(20, p.foodLevel);
	}

	@Test
	public void vflyeThenVflyd(){
		p.permissions.add("vip.vflye");
		p.permissions.add("vip.vflyd");
		assertTrue(vip.dispatch(p, "vflye") && p.allowFlight && p.flying);
		assertTrue(vip.dispatch(p, "vflyd") && !p.allowFlight && !p.flying);
	}

	@Test
	public void refusals(){
		assertFalse(vip.dispatch(message -> {}, "vheal"));
		assertFalse(vip.dispatch(p, "vheal"));
		p.permissions.add("vip.vheal");
		// An extra argument must make vheal fail, so health stays at zero.
		assertFalse(vip.dispatch(p, "vheal now"));
		assertEquals(0, p.health, 0);
	}
}
