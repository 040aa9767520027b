/*
 * Checks a new line's endpoints and starting style, then checks that setDefault undoes
 * setWarnaTebal.
 */
package com.lanrato.mygps;

import static org.junit.Assert.*;

import org.junit.Test;

public class GarisTest {
	@Test
	public void gayaDiubahLaluDikembalikan() {
		Garis g = new Garis(1, 2);
		assertEquals(1, g.getAwal());
		assertEquals(2, g.getAkhir());
		assertEquals(0xFFFF0000, g.getWarna());
		assertEquals(1, g.getTebal());
		g.setWarnaTebal(0xFF0000FF, 3);
		assertEquals(0xFF0000FF, g.getWarna());
		assertEquals(3, g.getTebal());
		g.setDefault();
		// Comparing against a fresh line rather than literals ties the reset check to whatever the
		// constructor sets.
		Garis baru = new Garis(1, 2);
		assertEquals(baru.getWarna(), g.getWarna());
		assertEquals(baru.getTebal(), g.getTebal());
	}
}
