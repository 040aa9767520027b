/*
 * Prints two numbered points, then a line linking them by number, printing its style before and
 * after setDefault.
 */
package com.lanrato.mygps;

// Two points joined by a line, restyled, then put back.
public class Contoh {
	public static void main(String[] args) {
		Koordinat a = new Koordinat(-6.2f, 106.8f, "Jakarta", 1);
		Koordinat b = new Koordinat(-6.9f, 107.6f, null, 2);
		for (Koordinat k : new Koordinat[] {a, b})
			System.out.println("titik " + k.getNomor() + " " + k.getNama() + " " + k.getLat() + "," + k.getLon());
		Garis garis = new Garis(a.getNomor(), b.getNomor());
		garis.setWarnaTebal(0xFF0000FF, 3);
		cetak(garis);
		garis.setDefault();
		cetak(garis);
	}

	static void cetak(Garis g) {
		// %08X pads the colour to eight uppercase hex digits, so 0xFF0000FF prints as FF0000FF.
		System.out.printf("garis %d-%d warna %08X tebal %d%n", g.getAwal(), g.getAkhir(), g.getWarna(), g.getTebal());
	}
}
