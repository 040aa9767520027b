/*
 * Checks that a point returns exactly what it was built with, null name included.
 */
package com.lanrato.mygps;

import static org.junit.Assert.*;

import org.junit.Test;

public class KoordinatTest {
	@Test
	public void menyimpanTitikTermasukNamaNull() {
		Koordinat k = new Koordinat(-6.2f, 106.8f, null, 7);
		// A delta of 0 requires an exact float match.
		assertEquals(-6.2f, k.getLat(), 0f);
		assertEquals(106.8f, k.getLon(), 0f);
		assertNull(k.getNama());
		assertEquals(7, k.getNomor());
	}
}
