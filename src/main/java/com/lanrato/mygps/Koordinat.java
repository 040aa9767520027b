/*
 * Holds a float latitude and longitude with a name and number, all set once by the constructor and
 * only read afterwards.
 */
package com.lanrato.mygps;

public class Koordinat {
	private float lat,lon;
	private String nama;
	private int nomor;
	
	public Koordinat(float lat, float lon, String nama, int nomor) {
		this.lat = lat;
		this.lon = lon;
		this.nama = nama;
		this.nomor = nomor;
	}

	public float getLat() {
		return lat;
	}
	
	public float getLon() {
		return lon;
	}

	public String getNama() {
		return nama;
	}

	public int getNomor() {
		return nomor;
	}
}
