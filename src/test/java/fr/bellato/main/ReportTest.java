/*
 * Drives the report flow on the stub server: the command opens a menu titled after the target, a
 * click on slot 0 is cancelled, a click on slot 17 broadcasts the reason to an op and closes the
 * menu, and self-reports are refused.
 */
package fr.bellato.main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.junit.Test;

/** Alice reports Bob to an op. */
public class ReportTest {
	@Test
	public void reportThenClickReason() throws Exception {
		Main main = new Main();
		main.onEnable();
		Player alice = Bukkit.join("Alice"), bob = Bukkit.join("Bob");
		// Stub broadcasts reach only ops, so Bob receives the report.
		bob.op = true;
		main.getCommand("report").execute(alice, "report", "Bob");
		assertEquals("GRAYReport: REDBob", alice.open.getName());
		assertNull(alice.lastMessage);
		InventoryClickEvent click = new InventoryClickEvent(alice, 0);
		Bukkit.getPluginManager().callEvent(click);
		assertTrue(click.isCancelled());
		Bukkit.getPluginManager().callEvent(new InventoryClickEvent(alice, 17));
		assertEquals("Alice reported Bob for BLUEReach", bob.lastMessage);
		assertNull(alice.open);
		main.getCommand("report").execute(alice, "report", "Alice");
		assertEquals("REDYou can't report your self", alice.lastMessage);
		main.getCommand("report").execute(m -> {}, "report");
	}
}
