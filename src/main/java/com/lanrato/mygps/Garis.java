/*
 * Pairs two ints fixed at construction with a warna and tebal pair that callers can change
 * together.
 */
package com.lanrato.mygps;

class Garis {
	private int awal, akhir;
	private int warna = 0xFFFF0000;
	private int tebal = 1;
	public Garis(int awal, int akhir) {
		this.awal  = awal;
		this.akhir = akhir;
	}
	public int getWarna() {
		return warna;
	}
	public int getTebal() {
		return tebal;
	}
	public void setWarnaTebal(int warna, int tebal) {
		this.warna = warna;
		this.tebal = tebal;
	}
	/**
	 * Restores the same values the field initializers give, so a reset object matches a freshly
	 * built one.
	 */
	public void setDefault() {
		this.warna = 0xFFFF0000;
		this.tebal = 1;
	}
	public int getAwal() {
		return awal;
	}
	public int getAkhir() {
		return akhir;
	}
	
	

}
