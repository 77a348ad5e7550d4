package com.bravodor.mypianophone;

import java.lang.reflect.Field;

/**
 * A short caller of PianoConstants: for one instrument block it lists every key of the keyboard
 * from low to high, then the drums and the metronome, each with the R.raw sound that res_notes
 * gives it.
 */
public class PianoConstantsExample {

	/** The drum constants DCLOSE .. DSNARE, in the order of their sounds in res_notes. */
	final static int[] drums = {PianoConstants.DCLOSE, PianoConstants.DCRASH, PianoConstants.DHITOM,
			PianoConstants.DKICK, PianoConstants.DLOWTOM, PianoConstants.DMIDTOM, PianoConstants.DOPEN,
			PianoConstants.DRIDE, PianoConstants.DSNARE};

	/** The name of the R.raw field that holds the given sound id. */
	static String soundName(int id) throws IllegalAccessException {
		for (Field f : R.raw.class.getFields()) {
			if (f.getInt(null) == id) {
				return f.getName();
			}
		}
		return "?";
	}

	/** Prints a number and the name of the sound at that index of res_notes. */
	static void print(int number, int index) throws IllegalAccessException {
		System.out.println(number + " " + soundName(PianoConstants.res_notes[index]));
	}

	public static void main(String[] args) throws IllegalAccessException {
		if (args.length != 1 || !args[0].matches("[1-8]")) {
			System.err.println("usage: PianoConstantsExample BLOCK (an instrument block from 1 to 8)");
			System.exit(1);
		}
		int offset = (Integer.parseInt(args[0]) - 1) * 60;
		for (int i = 0; i < PianoConstants.key_black.length; i++) {
			if (PianoConstants.key_black[i] != 0) {
				print(PianoConstants.key_black[i], offset + PianoConstants.key_black[i]);
			}
			if (i < PianoConstants.key_white.length && PianoConstants.key_white[i] != 0) {
				print(PianoConstants.key_white[i], offset + PianoConstants.key_white[i]);
			}
		}
		for (int drum : drums) {
			print(drum, drum + 420);
		}
		print(PianoConstants.METRONOME_SOUND_INDEX, PianoConstants.METRONOME_SOUND_INDEX);
	}
}
