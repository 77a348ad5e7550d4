/*
 * Small helpers read PianoConstants and R by reflection, and each test compares one group of
 * static tables against them. The note and drum maps drive the sound-table test, where every slot
 * of res_notes is matched to an R.raw field whose name is built from the constant's name. The
 * keyboard test rebuilds the set of played notes from key_white and key_black. No test keeps state
 * or depends on another's order.
 */
package com.bravodor.mypianophone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the tables of PianoConstants against its own note and drum constants, found by
 * reflection, and against the R that aapt makes from src/main/res.
 */
public class PianoConstantsTest {

	/** The int constants of PianoConstants whose names match the pattern, by name. */
	private static Map<String, Integer> constants(String pattern) throws Exception {
		// A TreeMap iterates names in sorted order, so failures always show up in the same order.
		Map<String, Integer> found = new TreeMap<String, Integer>();
		for (Field f : PianoConstants.class.getDeclaredFields()) {
			if (f.getType() == int.class && f.getName().matches(pattern)) {
				found.put(f.getName(), f.getInt(null));
			}
		}
		return found;
	}

	/** The note constants DO1 .. SI5, the names ending in t included. */
	private static Map<String, Integer> notes() throws Exception {
		// The optional t marks the sharp notes; the first test expects 60 matches in total.
		return constants("(DO|RE|MI|FA|SO|LA|SI)[1-5]t?");
	}

	private static Map<String, Integer> drums() throws Exception {
		// Any int field named D followed only by capitals counts, so another such constant would
		// break the expected count of 9.
		return constants("D[A-Z]+");
	}

	private static int field(Class<?> type, String name) throws Exception {
		return type.getField(name).getInt(null);
	}

	@Test
	public void soundTableFollowsNoteAndDrumNumbers() throws Exception {
		Map<String, Integer> notes = notes();
		Map<String, Integer> drums = drums();
		assertEquals(60, notes.size());
		assertEquals(9, drums.size());
		for (Map.Entry<String, Integer> note : notes.entrySet()) {
			for (int k = 1; k <= 8; k++) {
				// For example, block 2 and DO1 give the name n2do1, checked at slot 60 plus the
				// value of DO1.
				String name = "n" + k + note.getKey().toLowerCase();
				assertEquals(name, field(R.raw.class, name),
						PianoConstants.res_notes[(k - 1) * 60 + note.getValue()]);
			}
		}
		for (Map.Entry<String, Integer> drum : drums.entrySet()) {
			// For example, DKICK becomes d_kick, checked at its value plus 420, the first slot
			// past eight blocks of 60.
			String name = "d_" + drum.getKey().substring(1).toLowerCase();
			assertEquals(name, field(R.raw.class, name), PianoConstants.res_notes[drum.getValue() + 420]);
		}
		assertEquals(R.raw.lang, PianoConstants.res_notes[0]);
		assertEquals(R.raw.mn, PianoConstants.res_notes[PianoConstants.METRONOME_SOUND_INDEX]);
	}

	@Test
	public void keyboardCoversEachNoteOnce() throws Exception {
		Set<Integer> seen = new HashSet<Integer>();
		Set<Integer> black = new HashSet<Integer>();
		for (int white : PianoConstants.key_white) {
			if (white != 0) {
				assertTrue("twice: " + white, seen.add(white));
			}
		}
		for (int i = 0; i < PianoConstants.key_black.length; i++) {
			int key = PianoConstants.key_black[i];
			if (key != 0) {
				// A black key must be one below the white key in the same column, for example 2
				// under 3.
				assertEquals(PianoConstants.key_white[i] - 1, key);
				assertTrue("twice: " + key, seen.add(key));
				black.add(key);
			}
		}
		// Size 60 together with every number from 1 to 60 being present means the keys hold
		// exactly 1 to 60.
		assertEquals(60, seen.size());
		for (int note = 1; note <= 60; note++) {
			assertTrue("missing: " + note, seen.contains(note));
		}
		Set<Integer> sharps = new HashSet<Integer>();
		for (Map.Entry<String, Integer> note : notes().entrySet()) {
			if (note.getKey().endsWith("t")) {
				sharps.add(note.getValue());
			}
		}
		// The black keys must be exactly the sharp notes, no more and no fewer.
		assertEquals(sharps, black);
	}

	@Test
	public void songListsAgree() {
		for (int i = 0; i < PianoConstants.song_name_recording.length; i++) {
			assertEquals("Track " + (i + 1), PianoConstants.song_name_recording[i]);
		}
		Set<String> all = new HashSet<String>(Arrays.asList(PianoConstants.song_name));
		for (String kids : PianoConstants.song_name_kids) {
			assertTrue(kids, all.contains(kids));
		}
		int n = PianoConstants.song_name.length;
		// The last 40 entries of song_name must equal song_name_drum, in the same order.
		assertArrayEquals(PianoConstants.song_name_drum, Arrays.copyOfRange(PianoConstants.song_name, n - 40, n));
		assertEquals("B\u00e8o D\u1ea1t M\u00e2y Tr\u00f4i", PianoConstants.song_name[6]);
	}

	@Test
	public void imageNamesAreDrawables() throws Exception {
		for (String name : PianoConstants.image_name) {
			// getField throws NoSuchFieldException, failing the test, when a name has no drawable.
			field(R.drawable.class, name);
		}
	}
}
