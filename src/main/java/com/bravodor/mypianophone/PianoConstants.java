/*
 * Defines fixed lookup data: integer codes for sixty notes and nine drum sounds, two tables that
 * place the note codes on white and black keys, a table of Android raw sound resources, and lists
 * of image names and song titles. key_white and key_black hold note codes as values. res_notes is
 * indexed by a note code plus sixty for each sound set, and the drum sounds and one final entry
 * follow the eight sets. Everything is built once, when the class is first initialised, in the
 * order it is written.
 */
package com.bravodor.mypianophone;

/**
 * Has only static fields and no methods, and every field is package-private, so only classes in
 * this package can read them. The int constants with literal values are compile-time constants
 * that javac copies into the classes using them, so changing one means recompiling those classes
 * as well. The arrays are not final and are shared by every reader, so a write into one is seen by
 * all.
 */
public class PianoConstants {

	// note constants
	final static int LANG = 0;
	/**
	 * Note codes run from 1 to 60 with no gaps, twelve per numbered group, always in the order DO,
	 * DOt, RE, REt, MI, FA, FAt, SO, SOt, LA, LAt, SI; LANG takes 0. A code is therefore 12 ×
	 * (group − 1) plus the note's place in that order: DO3 is 12 × 2 + 1 = 25 and LA4t is 12 × 3 +
	 * 11 = 47. The t-suffixed codes are exactly the nonzero values in key_black, and the others
	 * are exactly the nonzero values in key_white.
	 */
	final static int DO1 = 1;
	final static int DO1t = 2;
	final static int RE1 = 3;
	final static int RE1t = 4;
	/**
	 * MI and FA differ by 1 with no t code between them, and so do SI and the next group's DO.
	 * Every other pair of neighbouring names has a t code between them, and this pattern is what
	 * the 0 and nonzero slots of key_black record.
	 */
	final static int MI1 = 5;
	final static int FA1 = 6;
	final static int FA1t = 7;
	final static int SO1 = 8;
	final static int SO1t = 9;
	final static int LA1 = 10;
	final static int LA1t = 11;
	final static int SI1 = 12;
	/**
	 * The same name one group up is always 12 higher, e.g. SO2 = 20 = SO1 + 12. Adding or
	 * subtracting 12 therefore moves a code by a whole group and keeps its name, as long as the
	 * result stays within 1 to 60.
	 */
	final static int DO2 = 13;
	final static int DO2t = 14;
	final static int RE2 = 15;
	final static int RE2t = 16;
	final static int MI2 = 17;
	final static int FA2 = 18;
	final static int FA2t = 19;
	final static int SO2 = 20;
	final static int SO2t = 21;
	final static int LA2 = 22;
	final static int LA2t = 23;
	final static int SI2 = 24;
	final static int DO3 = 25;
	final static int DO3t = 26;
	final static int RE3 = 27;
	final static int RE3t = 28;
	final static int MI3 = 29;
	final static int FA3 = 30;
	final static int FA3t = 31;
	final static int SO3 = 32;
	final static int SO3t = 33;
	final static int LA3 = 34;
	final static int LA3t = 35;
	final static int SI3 = 36;
	final static int DO4 = 37;
	final static int DO4t = 38;
	final static int RE4 = 39;
	final static int RE4t = 40;
	final static int MI4 = 41;
	final static int FA4 = 42;
	final static int FA4t = 43;
	final static int SO4 = 44;
	final static int SO4t = 45;
	final static int LA4 = 46;
	final static int LA4t = 47;
	final static int SI4 = 48;
	final static int DO5 = 49;
	final static int DO5t = 50;
	final static int RE5 = 51;
	final static int RE5t = 52;
	final static int MI5 = 53;
	final static int FA5 = 54;
	final static int FA5t = 55;
	final static int SO5 = 56;
	final static int SO5t = 57;
	final static int LA5 = 58;
	final static int LA5t = 59;
	/**
	 * SI5 = 60 is the highest note code and also the number of notes in each sound set of
	 * res_notes, which is why each set there is sixty entries long. A further note group would
	 * need codes 61 to 72, which clash with DCLOSE to DSNARE, and it would also need sixty more
	 * entries in every set of res_notes.
	 */
	final static int SI5 = 60;

	//drum constants
	final static int DCLOSE = 61;
	/**
	 * The drum codes continue from the notes at 61 to 69, in the same order as the nine drum
	 * sounds in res_notes and the nine drum image triples in image_name. In res_notes those sounds
	 * sit at 481 to 489, which is 420 above each code (DCLOSE 61 maps to d_close at 481).
	 * Positions 61 to 69 of res_notes hold the second sound set's first notes, not drums.
	 */
	final static int DCRASH = 62;
	final static int DHITOM = 63;
	final static int DKICK = 64;
	final static int DLOWTOM = 65;
	final static int DMIDTOM = 66;
	final static int DOPEN = 67;
	final static int DRIDE = 68;
	/**
	 * DSNARE = 69 ends the drum range. The res_notes entry after d_snare has no code here and is
	 * named only by METRONOME_SOUND_INDEX.
	 */
	final static int DSNARE = 69;

	/**
	 * key_black[i] holds the t note lying between white keys key_white[i − 1] and key_white[i], or
	 * 0 where those codes are adjacent. So a slot is nonzero exactly when key_white[i] −
	 * key_white[i − 1] is 2, and it then equals key_white[i − 1] + 1. For example, key_black[4] =
	 * 7 (FA1t) lies between 6 and 8, while key_black[3] = 0 because MI1 = 5 and FA1 = 6 are
	 * adjacent. Slot 0 is 0 because nothing lies left of the first key. The array has 37 entries
	 * against key_white's 36, and its last two are 0. A 0 here equals LANG and res_notes' first
	 * index.
	 */
	static int[] key_black = {0, 2, 4, 0, 7, 9, 11, 0, 14, 16,
			0, 19, 21, 23, 0, 26, 28, 0, 31, 33,
			35, 0, 38, 40, 0, 43, 45, 47, 0, 50,
			52, 0, 55, 57, 59, 0, 0};
	/**
	 * Lists the 35 codes without a t suffix, from DO1 = 1 up to SI5 = 60, in rising order and
	 * seven per group (places 1, 3, 5, 6, 8, 10 and 12 within each twelve), followed by one 0.
	 * Position i here lines up with key_black[i], which holds the t note just left of this key.
	 * For example, key_white[7] = 13 (DO2) pairs with key_black[7] = 0, because SI1 = 12 lies
	 * directly below it. Because of the trailing 0, a loop bounded by the array's length reads a 0
	 * last.
	 */
	static int[] key_white = {1, 3, 5, 6, 8, 10, 12, 13, 15, 17,
			18, 20, 22, 24, 25, 27, 29, 30, 32, 34,
			36, 37, 39, 41, 42, 44, 46, 48, 49, 51,
			53, 54, 56, 58, 60, 0};
	/**
	 * Holds Android raw-resource ids in fixed positions. Index 0 is R.raw.lang, followed by eight
	 * sets of sixty note sounds (prefixes n1 to n8), each set in note-code order. After those come
	 * the nine drum sounds and then R.raw.mn, for 491 entries in all. Note code n of set k lives
	 * at (k − 1) × 60 + n, so RE2 (15) in set 3 is at 135, R.raw.n3re2, and SI5 in set 8 is at
	 * 480. Inserting or removing an entry shifts every later position, including the drum block,
	 * which the constants above do not follow.
	 */
	static int[] res_notes = {
			R.raw.lang,R.raw.n1do1, R.raw.n1do1t, R.raw.n1re1,R.raw.n1re1t,
			R.raw.n1mi1,R.raw.n1fa1, R.raw.n1fa1t, R.raw.n1so1,R.raw.n1so1t,
			R.raw.n1la1,R.raw.n1la1t, R.raw.n1si1,R.raw.n1do2,
			R.raw.n1do2t, R.raw.n1re2,R.raw.n1re2t, R.raw.n1mi2,R.raw.n1fa2,
			R.raw.n1fa2t, R.raw.n1so2,R.raw.n1so2t, R.raw.n1la2,R.raw.n1la2t,
			R.raw.n1si2,R.raw.n1do3, R.raw.n1do3t,R.raw.n1re3, R.raw.n1re3t,
			R.raw.n1mi3,R.raw.n1fa3, R.raw.n1fa3t, R.raw.n1so3,R.raw.n1so3t,
			R.raw.n1la3,R.raw.n1la3t, R.raw.n1si3,R.raw.n1do4,
			R.raw.n1do4t, R.raw.n1re4,R.raw.n1re4t, R.raw.n1mi4,R.raw.n1fa4,
			R.raw.n1fa4t, R.raw.n1so4,R.raw.n1so4t, R.raw.n1la4,R.raw.n1la4t,
			R.raw.n1si4,R.raw.n1do5, R.raw.n1do5t,R.raw.n1re5, R.raw.n1re5t,
			R.raw.n1mi5,R.raw.n1fa5, R.raw.n1fa5t, R.raw.n1so5,R.raw.n1so5t,
			R.raw.n1la5,R.raw.n1la5t, R.raw.n1si5,R.raw.n2do1, R.raw.n2do1t,
			R.raw.n2re1,R.raw.n2re1t, R.raw.n2mi1,R.raw.n2fa1, R.raw.n2fa1t,
			R.raw.n2so1,R.raw.n2so1t, R.raw.n2la1,R.raw.n2la1t, R.raw.n2si1,
			R.raw.n2do2, R.raw.n2do2t,R.raw.n2re2, R.raw.n2re2t,R.raw.n2mi2,
			R.raw.n2fa2, R.raw.n2fa2t,R.raw.n2so2, R.raw.n2so2t,R.raw.n2la2,
			R.raw.n2la2t, R.raw.n2si2,R.raw.n2do3, R.raw.n2do3t,R.raw.n2re3,
			R.raw.n2re3t, R.raw.n2mi3,R.raw.n2fa3, R.raw.n2fa3t,R.raw.n2so3,
			R.raw.n2so3t, R.raw.n2la3,R.raw.n2la3t, R.raw.n2si3,R.raw.n2do4,
			R.raw.n2do4t, R.raw.n2re4,R.raw.n2re4t, R.raw.n2mi4,R.raw.n2fa4,
			R.raw.n2fa4t, R.raw.n2so4,R.raw.n2so4t, R.raw.n2la4,R.raw.n2la4t,
			R.raw.n2si4,R.raw.n2do5, R.raw.n2do5t,R.raw.n2re5, R.raw.n2re5t,
			R.raw.n2mi5,R.raw.n2fa5, R.raw.n2fa5t, R.raw.n2so5,R.raw.n2so5t,
			R.raw.n2la5,R.raw.n2la5t, R.raw.n2si5,R.raw.n3do1, R.raw.n3do1t,
			R.raw.n3re1,R.raw.n3re1t, R.raw.n3mi1,R.raw.n3fa1, R.raw.n3fa1t,
			R.raw.n3so1,R.raw.n3so1t, R.raw.n3la1,R.raw.n3la1t, R.raw.n3si1,
			R.raw.n3do2, R.raw.n3do2t,R.raw.n3re2, R.raw.n3re2t,R.raw.n3mi2,
			R.raw.n3fa2, R.raw.n3fa2t,R.raw.n3so2, R.raw.n3so2t,R.raw.n3la2,
			R.raw.n3la2t, R.raw.n3si2,R.raw.n3do3, R.raw.n3do3t,R.raw.n3re3,
			R.raw.n3re3t, R.raw.n3mi3,R.raw.n3fa3, R.raw.n3fa3t,R.raw.n3so3,
			R.raw.n3so3t, R.raw.n3la3,R.raw.n3la3t, R.raw.n3si3,R.raw.n3do4,
			R.raw.n3do4t, R.raw.n3re4,R.raw.n3re4t, R.raw.n3mi4,R.raw.n3fa4,
			R.raw.n3fa4t, R.raw.n3so4,R.raw.n3so4t, R.raw.n3la4,R.raw.n3la4t,
			R.raw.n3si4,R.raw.n3do5, R.raw.n3do5t,R.raw.n3re5, R.raw.n3re5t,
			R.raw.n3mi5,R.raw.n3fa5, R.raw.n3fa5t, R.raw.n3so5,R.raw.n3so5t,
			R.raw.n3la5,R.raw.n3la5t, R.raw.n3si5,R.raw.n4do1, R.raw.n4do1t,
			R.raw.n4re1,R.raw.n4re1t, R.raw.n4mi1,R.raw.n4fa1, R.raw.n4fa1t,
			R.raw.n4so1,R.raw.n4so1t, R.raw.n4la1,R.raw.n4la1t, R.raw.n4si1,
			R.raw.n4do2, R.raw.n4do2t,R.raw.n4re2, R.raw.n4re2t,R.raw.n4mi2,
			R.raw.n4fa2, R.raw.n4fa2t,R.raw.n4so2, R.raw.n4so2t,R.raw.n4la2,
			R.raw.n4la2t, R.raw.n4si2,R.raw.n4do3, R.raw.n4do3t,R.raw.n4re3,
			R.raw.n4re3t, R.raw.n4mi3,R.raw.n4fa3, R.raw.n4fa3t,R.raw.n4so3,
			R.raw.n4so3t, R.raw.n4la3,R.raw.n4la3t, R.raw.n4si3,R.raw.n4do4,
			R.raw.n4do4t, R.raw.n4re4,R.raw.n4re4t, R.raw.n4mi4,R.raw.n4fa4,
			R.raw.n4fa4t, R.raw.n4so4,R.raw.n4so4t, R.raw.n4la4,R.raw.n4la4t,
			R.raw.n4si4,R.raw.n4do5, R.raw.n4do5t,R.raw.n4re5, R.raw.n4re5t,
			R.raw.n4mi5,R.raw.n4fa5, R.raw.n4fa5t, R.raw.n4so5,R.raw.n4so5t,
			R.raw.n4la5,R.raw.n4la5t, R.raw.n4si5,R.raw.n5do1, R.raw.n5do1t,
			R.raw.n5re1,R.raw.n5re1t, R.raw.n5mi1,R.raw.n5fa1, R.raw.n5fa1t,
			R.raw.n5so1,R.raw.n5so1t, R.raw.n5la1,R.raw.n5la1t, R.raw.n5si1,
			R.raw.n5do2, R.raw.n5do2t,R.raw.n5re2, R.raw.n5re2t,R.raw.n5mi2,
			R.raw.n5fa2, R.raw.n5fa2t,R.raw.n5so2, R.raw.n5so2t,R.raw.n5la2,
			R.raw.n5la2t, R.raw.n5si2,R.raw.n5do3, R.raw.n5do3t,R.raw.n5re3,
			R.raw.n5re3t, R.raw.n5mi3,R.raw.n5fa3, R.raw.n5fa3t,R.raw.n5so3,
			R.raw.n5so3t, R.raw.n5la3,R.raw.n5la3t, R.raw.n5si3,R.raw.n5do4,
			R.raw.n5do4t, R.raw.n5re4,R.raw.n5re4t, R.raw.n5mi4,R.raw.n5fa4,
			R.raw.n5fa4t, R.raw.n5so4,R.raw.n5so4t, R.raw.n5la4,R.raw.n5la4t,
			R.raw.n5si4,R.raw.n5do5, R.raw.n5do5t,R.raw.n5re5, R.raw.n5re5t,
			R.raw.n5mi5,R.raw.n5fa5, R.raw.n5fa5t, R.raw.n5so5,R.raw.n5so5t,
			R.raw.n5la5,R.raw.n5la5t, R.raw.n5si5,R.raw.n6do1, R.raw.n6do1t,
			R.raw.n6re1,R.raw.n6re1t, R.raw.n6mi1,R.raw.n6fa1, R.raw.n6fa1t,
			R.raw.n6so1,R.raw.n6so1t, R.raw.n6la1,R.raw.n6la1t, R.raw.n6si1,
			R.raw.n6do2, R.raw.n6do2t,R.raw.n6re2, R.raw.n6re2t,R.raw.n6mi2,
			R.raw.n6fa2, R.raw.n6fa2t,R.raw.n6so2, R.raw.n6so2t,R.raw.n6la2,
			R.raw.n6la2t, R.raw.n6si2,R.raw.n6do3, R.raw.n6do3t,R.raw.n6re3,
			R.raw.n6re3t, R.raw.n6mi3,R.raw.n6fa3, R.raw.n6fa3t,R.raw.n6so3,
			R.raw.n6so3t, R.raw.n6la3,R.raw.n6la3t, R.raw.n6si3,R.raw.n6do4,
			R.raw.n6do4t, R.raw.n6re4,R.raw.n6re4t, R.raw.n6mi4,R.raw.n6fa4,
			R.raw.n6fa4t, R.raw.n6so4,R.raw.n6so4t, R.raw.n6la4,R.raw.n6la4t,
			R.raw.n6si4,R.raw.n6do5, R.raw.n6do5t,R.raw.n6re5, R.raw.n6re5t,
			R.raw.n6mi5,R.raw.n6fa5, R.raw.n6fa5t, R.raw.n6so5,R.raw.n6so5t,
			R.raw.n6la5,R.raw.n6la5t, R.raw.n6si5,R.raw.n7do1, R.raw.n7do1t,
			R.raw.n7re1,R.raw.n7re1t, R.raw.n7mi1,R.raw.n7fa1, R.raw.n7fa1t,
			R.raw.n7so1,R.raw.n7so1t, R.raw.n7la1,R.raw.n7la1t, R.raw.n7si1,
			R.raw.n7do2, R.raw.n7do2t,R.raw.n7re2, R.raw.n7re2t,R.raw.n7mi2,
			R.raw.n7fa2, R.raw.n7fa2t,R.raw.n7so2, R.raw.n7so2t,R.raw.n7la2,
			R.raw.n7la2t, R.raw.n7si2,R.raw.n7do3, R.raw.n7do3t,R.raw.n7re3,
			R.raw.n7re3t, R.raw.n7mi3,R.raw.n7fa3, R.raw.n7fa3t,R.raw.n7so3,
			R.raw.n7so3t, R.raw.n7la3,R.raw.n7la3t, R.raw.n7si3,R.raw.n7do4,
			R.raw.n7do4t, R.raw.n7re4,R.raw.n7re4t, R.raw.n7mi4,R.raw.n7fa4,
			R.raw.n7fa4t, R.raw.n7so4,R.raw.n7so4t, R.raw.n7la4,R.raw.n7la4t,
			R.raw.n7si4,R.raw.n7do5, R.raw.n7do5t,R.raw.n7re5, R.raw.n7re5t,
			R.raw.n7mi5,R.raw.n7fa5, R.raw.n7fa5t, R.raw.n7so5,R.raw.n7so5t,
			R.raw.n7la5,R.raw.n7la5t, R.raw.n7si5,R.raw.n8do1, R.raw.n8do1t,
			R.raw.n8re1,R.raw.n8re1t, R.raw.n8mi1,R.raw.n8fa1, R.raw.n8fa1t,
			R.raw.n8so1,R.raw.n8so1t, R.raw.n8la1,R.raw.n8la1t, R.raw.n8si1,
			R.raw.n8do2, R.raw.n8do2t,R.raw.n8re2, R.raw.n8re2t,R.raw.n8mi2,
			R.raw.n8fa2, R.raw.n8fa2t,R.raw.n8so2, R.raw.n8so2t,R.raw.n8la2,
			R.raw.n8la2t, R.raw.n8si2,R.raw.n8do3, R.raw.n8do3t,R.raw.n8re3,
			R.raw.n8re3t, R.raw.n8mi3,R.raw.n8fa3, R.raw.n8fa3t,R.raw.n8so3,
			R.raw.n8so3t, R.raw.n8la3,R.raw.n8la3t, R.raw.n8si3,R.raw.n8do4,
			R.raw.n8do4t, R.raw.n8re4,R.raw.n8re4t, R.raw.n8mi4,R.raw.n8fa4,
			R.raw.n8fa4t, R.raw.n8so4,R.raw.n8so4t, R.raw.n8la4,R.raw.n8la4t,
			R.raw.n8si4,R.raw.n8do5, R.raw.n8do5t,R.raw.n8re5, R.raw.n8re5t,
			R.raw.n8mi5,R.raw.n8fa5, R.raw.n8fa5t, R.raw.n8so5,R.raw.n8so5t,
			R.raw.n8la5,R.raw.n8la5t, R.raw.n8si5,
			R.raw.d_close,R.raw.d_crash,R.raw.d_hitom,R.raw.d_kick,
			R.raw.d_lowtom,R.raw.d_midtom,R.raw.d_open,R.raw.d_ride,R.raw.d_snare,
			R.raw.mn} ;
	/**
	 * Computed from the array length rather than written as 490, so it keeps pointing at the last
	 * entry, R.raw.mn, if entries are added before that entry. Because it reads res_notes, it is
	 * set during class initialisation, not at compile time. It must stay declared after res_notes,
	 * because static fields are initialised in textual order. Reading res_notes.length while it is
	 * still null would throw, and the whole class would then fail to load.
	 */
	static final int METRONOME_SOUND_INDEX = res_notes.length -1;
	/**
	 * Holds bare names as plain strings, so unlike the res_notes ids, no typo is caught at compile
	 * time. The numbered names b1 to b12 each come with an s-suffixed twin. Each of the nine drums
	 * has three names, the base name plus r- and s-suffixed forms, in the DCLOSE to DSNARE order.
	 * Inserting a name in the middle moves every later name up one position.
	 */
	static String[] image_name = { "b_hand", "b_hands", "b_list", "b_play",
			"b_stop", "b_off", "b_offs", "b1", "b1s", "b2", "b2s", "b3", "b3s",
			"b4", "b4s", "b5", "b5s", "b6", "b6s", "b7", "b7s", "b8", "b8s",
			"b9", "b9s", "b10", "b10s", "b11", "b11s", "b12", "b12s",
			"d_close", "d_closer", "d_closes", "d_crash", "d_crashr",
			"d_crashs", "d_hitom", "d_hitomr", "d_hitoms", "d_kick",
			"d_kickr", "d_kicks", "d_lowtom", "d_lowtomr", "d_lowtoms",
			"d_midtom", "d_midtomr", "d_midtoms", "d_open", "d_openr",
			"d_opens", "d_ride", "d_rider", "d_rides", "d_snare", "d_snarer",
			"d_snares", "dot_black", "dot_gray", "dot_white", "f_b", "f_w",
			"i1", "i2", "i3", "i4", "i5", "i6", "i7", "k_s", "k_s_c",
			"k_s_hide", "k_s_show", "kb", "kb2", "kbr", "kbr2", "kbs",
			"kbs2", "kw", "kw2", "kwr", "kwr2", "kws", "kws2", "l_a1",
			"l_a2", "l_a3", "l_a4", "l_a5", "l_am1", "l_am2", "l_am3",
			"l_am4", "l_am5", "l_b1", "l_b2", "l_b3", "l_b4", "l_b5",
			"l_bdim1", "l_bdim2", "l_bdim3", "l_bdim4", "l_bdim5", "l_bm1",
			"l_bm2", "l_bm3", "l_bm4", "l_bm5", "l_c1", "l_c2", "l_c3",
			"l_c4", "l_c5", "l_cm1", "l_cm2", "l_cm3", "l_cm4", "l_cm5",
			"l_d1", "l_d2", "l_d3", "l_d4", "l_d5", "l_dm1", "l_dm2",
			"l_dm3", "l_dm4", "l_dm5", "l_e1", "l_e2", "l_e3", "l_e4",
			"l_e5", "l_em1", "l_em2", "l_em3", "l_em4", "l_em5", "l_f1",
			"l_f2", "l_f3", "l_f4", "l_f5", "l_fm1", "l_fm2", "l_fm3",
			"l_fm4", "l_fm5", "l_g1", "l_g2", "l_g3", "l_g4", "l_g5",
			"l_gm1", "l_gm2", "l_gm3", "l_gm4", "l_gm5", "l_mask", "l1_1",
			"l1_2", "l1_3", "l1_4", "l1_5", "l1_6", "l1_7", "l1_8", "l1_9",
			"l1_10", "l1_11", "l1_12", "l1_13", "l1_14", "l1_15", "l1_16",
			"l1_17", "l1_18", "l1_19", "l1_20", "l1_21", "l1_22", "l1_23",
			"l1_24", "l1_25", "l1_26", "l1_27", "l1_28", "l1_29", "l1_30",
			"l1_31", "l1_32", "l1_33", "l1_34", "l1_35", "l2_1", "l2_2",
			"l2_3", "l2_4", "l2_5", "l2_6", "l2_7", "l2_8", "l2_9", "l2_10",
			"l2_11", "l2_12", "l2_13", "l2_14", "l2_15", "l2_16", "l2_17",
			"l2_18", "l2_19", "l2_20", "l2_21", "l2_22", "l2_23", "l2_24",
			"l2_25", "l2_26", "l2_27", "l2_28", "l2_29", "l2_30", "l2_31",
			"l2_32", "l2_33", "l2_34", "l2_35", "n_line", "n_note",
			"n_staff", "p1", "p1_0", "p1_1", "p1_2", "p1_3", "p1_4", "p1_5",
			"p1_6", "p1_7", "p1_8", "p1_9", "p1_a", "p1_aguitar", "p1_am",
			"p1_apiano", "p1_b", "p1_bdim", "p1_bm", "p1_c", "p1_cde",
			"p1_cm", "p1_d", "p1_dm", "p1_doremi", "p1_drum", "p1_e",
			"p1_eguitar", "p1_em", "p1_epiano", "p1_f", "p1_fall", "p1_fm",
			"p1_g", "p1_gm", "p1_mirror", "p1_note", "p1_off", "p1_on",
			"p1_one", "p1_trumpet", "p1_two", "p1_violin", "p2", "p2_i_r",
			"p2_t_r", "p2_t1", "p2_t2", "p2_t3", "p2_t4", "top", "n_t",
			"ld_b", "ld_d", "ld_t", "p3", "r_b", "r_r", "p4", "i8", "i9",
			"p1_organ", "p1_xylophone", "i_k1", "i_k2", "i_k3", "i_km1",
			"i_km2", "i_km3", "i_km4", "i_km5", "m_l", "m_n", "m_r" };

	/**
	 * Holds twenty labels where index i is "Track " followed by i + 1, so index 0 is Track 1 and
	 * index 19 is Track 20.
	 */
	static String[] song_name_recording = { "Track 1", "Track 2", "Track 3",
			"Track 4", "Track 5", "Track 6", "Track 7", "Track 8", "Track 9",
			"Track 10", "Track 11", "Track 12", "Track 13", "Track 14",
			"Track 15", "Track 16", "Track 17", "Track 18", "Track 19",
			"Track 20" };
	/**
	 * Holds twenty children's titles in alphabetical order. Each of them also appears in
	 * song_name, but not as one contiguous run and not in this order, so a position here cannot be
	 * turned into a song_name position by adding an offset. Some titles use non-ASCII letters, so
	 * the compiler must read this file in the encoding it was saved in, or those strings change
	 * silently.
	 */
	static String[] song_name_kids = { "ABC Song", "Alouette",
			"Are You Sleeping Brother John", "Barney I Love You",
			"Chúc Bé Ngủ Ngon", "Doraemon (ドラえもん)", "Fais Dodo",
			"Farmer In The Dell", "Finger Family", "Five Little Ducks",
			"Happy Birthday To You", "Head Shoulders Knees And Toes",
			"If You're Happy And You Know It", "It's A Small World",
			"London Bridge", "Mary Had A Little Lamb",
			"My Grandfather's Clock", "Old MacDonald Had A Farm",
			"Row Row Row Your Boat", "The Wheels On The Bus" };
	/**
	 * Holds forty drum titles. Indexes 0 to 9 are Drum Lesson 1 to 10 and indexes 10 to 39 are
	 * Drum 11 to 40, so the number in each label is always the index plus 1. The same forty
	 * strings close song_name in the same order, so drum title i is also
	 * song_name[song_name.length − 40 + i].
	 */
	static String[] song_name_drum = { "Drum Lesson 1", "Drum Lesson 2",
			"Drum Lesson 3", "Drum Lesson 4", "Drum Lesson 5",
			"Drum Lesson 6", "Drum Lesson 7", "Drum Lesson 8",
			"Drum Lesson 9", "Drum Lesson 10", "Drum 11", "Drum 12",
			"Drum 13", "Drum 14", "Drum 15", "Drum 16", "Drum 17", "Drum 18",
			"Drum 19", "Drum 20", "Drum 21", "Drum 22", "Drum 23",
			"Drum 24", "Drum 25", "Drum 26", "Drum 27", "Drum 28",
			"Drum 29", "Drum 30", "Drum 31", "Drum 32", "Drum 33",
			"Drum 34", "Drum 35", "Drum 36", "Drum 37", "Drum 38",
			"Drum 39", "Drum 40" };
	/**
	 * Holds the full title list, with Intro at index 0. Its last forty entries repeat
	 * song_name_drum in order. It holds every song_name_kids title, but scattered and in a
	 * different order, and it contains none of the song_name_recording labels. The titles mix
	 * scripts and punctuation beyond ASCII, so the encoding rule given for song_name_kids applies
	 * here too. The entries are split across several source lines but form one array, and a title
	 * added in the middle shifts the index of every later title, the drum block included.
	 */
	static String[] song_name = { "Intro", "A Time For Us (Romeo & Juliet)","Fur Elise","Romance","Moonlight Sonata","Right Here Waiting For You","Bèo Dạt Mây Trôi","Happy Birthday To You","Arpege En Accoustic","Blue Turn To Gray","Estudio","Milonga","Spiritu Sancti","Turkish March","Sinfonia 40","Asturias","Người Ơi Người Ở Đừng Về","Ave Maria","Maria","Tarrantella","Andante","Mi Favourita","Super Mario","Now And Forever","Love Song Intro","Gavote", "Etude", "Ashokan Farewell", "John & Peggy", "Gol E Gandome","Yesterday", "Lettre A Ma Mere", "Marriage D'Amour", "Kiss The Rain", "Cinta", "Love Story", "Winter Sonata", "Nothing Else Matters","Ode To Joy", "Tôi Đưa Em Sang Sông", "Everything I Do I Do It For You","Pegasus", "Girl", "Fayrie Thee Well", "Behind The Screams","Romanza", "Tango", "Elisa", "Dance", "Bird Song", "Solo Flight" ,"Dis Moi", "Babylon","Canon In C", "Richie's Acoustic Thing", "Lady Jane", "Brucia La Terra", "The Blue Danube", "Làng Tôi (My Village)","Le Taxi","Money, Money, Money - ABBA","Millennium Sun","Bouree Cello Suite III", "Invention No.13","If I Fell", "Milonga In D Minor","Pinewood Road","Song For Chet","Valsa","Sonata A Minor", "Brown Eyes In The Rain","Primeira Dedicatória","I Am Lonely","If You're Thinking About Me","Hoa Cham Pa","Memories", "Wind Scene","Beyond The Door","Bhege Hodh Tere","My Heart Is Heavy", "Tout Tout Pour Ma Cherie","Those Were The Days","Jessa","Momento Musicale","Larry The Logger Two Step","Shape Of My Heart","Vidalita","Tetris Theme Song","Malaguena De Baile","Cancion Del Abuelo", "Jingle Bells","Angels We Have Heard On High", "Deck The Halls","Oh Bethlehem","It Came Upon A Midnight Clear", "Leise Rieselt Der Schnee","Minuit Chretiens (O Holy Night)","Rudolf The Red", "Silent Night", "We Three Kings Of Orient Are","We Wish You A Merry Christmas","Winter Wonderland","Happy New Year", "A Hard Days Night", "All My Loving","All You Need Is Love","Blackbird","Can't Buy Me Love","Come Together", "Day Tripper", "For No One","From Me To You","Her Majesty","Here Comes The Sun","Hey Jude","I Feel Fine", "I Want To Hold Your Hand","I'll Get You","It's All Too Much","Lady Madonna","Let It Be", "Lucy In The Sky With Diamonds","Martha My Dear","Mother Nature's Son", "Norwegian Wood (This Bird Has Flown)","Octopus's Garden","Something","Strawberry Fields Forever","The Fool On The Hill","When I'm Sixty Four","While My Guitar Gently Weeps","Amazing Grace", "Empiezo","Tell Me Why","Black Crayon", "Erwachen","Romantic SauerKraut","Back To My Old Smoky Mountains","Nossa Ternura", "Don't Think Twice, It's All Right", "Samba Ni Collants","Hourglass", "Chôrinho Suite Populaire Brésilienne", "Nights in White Satin","Deve Ser Amor","1000 Good Intentions","Murka","Cello Suite","Aerials","Recuerdos De La Alhambra", "Baba O 'Riley", "The Imperial March", "One Man's Dream","Caprice", "Forever", "We Are The Champions", "ABC Song", "The Wheels On The Bus", "Five Little Ducks", "Old MacDonald Had A Farm", "If You're Happy And You Know It", "Row Row Row Your Boat", "Finger Family", "Alouette", "Are You Sleeping Brother John", "Barney I Love You", "Fais Dodo", "Farmer In The Dell", "Head Shoulders Knees And Toes", "It's A Small World", "London Bridge", "Mary Had A Little Lamb","My Grandfather's Clock", "Minuet In G", "Just A Little", "Back Home Again In Indiana", "Blue Ocean", "Dizzi Fingers", "Hello My Baby", "Alaiki Minni Essalem", "Wu Wei", "Long Tall Mama", "Estudios Sencillos I", "Tuổi Đá Buồn", "Sound Of Bells", "Mexico", "Streets Of London", "Big Leg", "Nobody Cares For Me", "Alcantara", "Rondo", "Lady Goes To Church", "Lindsay", "Sleepy John", "So Clear", "The South Wind", "White House Blues", "El Alazan", "Sakura", "America The Beautiful", "Hey Hey", "Hello, Dolly!", "Mozart's 25th Symphony", "Lonely St", "Nobody Knows You When You're Down And Out", "Running On Faith", "Signe", "Tears In Heaven", "Blowin In The Wind", "Aurora", "32-20 Blues", "Alman", "Come On In My Kitchen", "Crossroad Blues", "Dead Shirmp Blues", "Imagine", "Bobby McGee", "Apologize", "Love Me Tender", "Mean Woman Blues", "Angie", "As Tears Go By", "Backstreet Girl", "Let It Loose", "Play With Fire", "Em Còn Nhớ Hay Em Đã Quên", "Unbreak My Heart", "Ben", "Billie Jean", "Heal The World", "Nơi Này Có Anh - Sơn Tùng M-TP", "Anh Cứ Đi Đi", "Phía Sau Một Cô Gái", "Mưa Rơi Lặng Thầm", "Gửi Anh Xa Nhớ", "Mãi Mãi Bên Nhau", "Thất Tình", "Âm Thầm Bên Em", "Chắc Ai Đó Sẽ Về", "Lạc Trôi - Sơn Tùng M-TP", "We Don't Talk Anymore", "Love Yourself - Justin Bieber", "Shape Of You - Ed Sheera", "Hello - Adele", "Alone - Alan Walker", "Cheap Thrills - Sia",
			"Closer - The Chainsmokers", "7 Years - Lukas Graham", "U Smile - Justin Bieber","Say You Won't Let Go - James Arthur","Tìm Lại Giấc Mơ - Hồ Ngọc Hà","Something Just Like This - The Chainsmokers",
			"My Heart Will Go On - Celine Dion", "The Unforgiven - Metallica", "All We Know - The Chainsmokers", "Castle On The Hill - Ed Sheeran", "Dangerously - Charlie Puth", "Faded - Alan Walker", "I Don’t Wanna Live Forever - Taylor Swift", "Paris - The Chainsmokers", "One Call Away - Charlie Puth","Chúng Ta Không Thuộc Về Nhau - Sơn Tùng M-TP","Loser - BigBang","Aloha - Cool", "Let Her Go - Passenger", "Payphone - Maroon 5", "Sing For You","Trouble Is A Friend","Giấc Mơ Trưa","Nothing's Gonna Change My Love For You","Hotel California - Eagles","Scarborough Fair", "As Long As You Love Me - Backstreet Boys", "Wedding March", "I See Fire - Ed Sheeran", "One - Ed Sheeran", "Tenerife Sea - Ed Sheeran", "Where We Land - Ed Sheeran", "Yellow Pages - Ed Sheeran","Monster - BigBang","Bụi Bay Vào Mắt","Chưa Bao Giờ","Yêu 5","Tình Khúc Vàng","Vùng Lá Me Bay","Ngỡ","Tình Đơn Côi","Như Một Giấc Mơ","Phố Xa","Khi Người Lớn Cô Đơn", "You Are The Apple Of My Eye", "Endless Love", "Felicity", "Pirates Of The Caribbean", "Oasis", "Irony", "Song From A Secret Garden", "A White Cloud Of That Summer (あの夏の白い雲)", "When The Love Falls","The Milky Way","Blue - BigBang", "Untitled (无题)", "All The Way North (一路向北)", "Carrying You - Castle In The Sky", "Those Bygone Years (那些年)", "Missing You", "Lonely", "Haru Haru - BigBang", "River Flows In You", "Journey To The West (西游记)", "Anh", "Nắng Ấm Xa Dần", "Ừ Thì", "Chúc Bé Ngủ Ngon", "Nhật Ký Của Mẹ", "Hòn Đá Cô Đơn", "Có Anh Ở Đây Rồi", "Anh Còn Nợ Em", "Chân Tình", "Duyên Phận", "Doraemon (ドラえもん)", "Lambada", "Nobody - Wonder Girls", "Yesterday Once More - The Carpenters", "Close To You - The Carpenters", "Hello - Lionel Richie", "You Are Not Alone - Michael Jackson", "Maps - Maroon 5", "William Tell Overture", "Mission Impossible", "Bluestone Alley", "Tired - Alan Walker ft. Gavin James", "Dan Dan Kokoro Hikareteku", "Avicii - The Nights", "Try - Pink", "Another Brick In The Wall - Pink Floyd", "You're Beautiful - James Blunt", "Attention - Charlie Puth", "Demons - Imagine Dragons", "See You Again ft. Charlie Puth - Wiz Khalifa", "Tegami (Haikei Jugo no Kimi e)", "Snow Flower (Yuki No Hana)", "Comptine d´un Autre Été", "1 Litre Of Tears", "5 Centimeters Per Second", "Air - Tori No Uta", "Highlander - Joe Hisaishi", "Someone Like You - Adele", "Despacito", "Happy Birthday To You (Full Version)", "How Far I'll Go (From Moana)", "Shiny (From Moana)", "Can You Feel The Love Tonight", "Castle In The Sky", "Tori No Uta", "Everlasting - BoA", "My All - Ayumi Hamasaki", "Moments - Ayumi Hamasaki", "Jewel - Ayumi Hamasaki", "Come Back To Me", "Where The Wind Sleeps", "Arrival To Earth (Transformers OST)", "Beauty And The Beast", "Let It Go (Frozen OST)", "Elite Four - Pokemon", "Medley - Pokemon", "Mia & Sebastian", "Skyrim", "Wings Of Piano", "Flower Dance - DJ Okawari", "A Bird Story", "Dearly Beloved", "Pure White - Deemo", "Em Gái Mưa", "July - My Soul", "Noton - Star", "Time To Love - October", "소녀, 부끄럽사옵니다", "Talking With The Star In The Night","A Little Story - Valentin", "Piano Man - Billy Joel", "Isaac Piano - Ensemble", "The Soul Of Piano", "12 Days Of Christmas", "Perfect - Ed Sheeran", "Everglow - Coldplay", "We Are Young - ft. Janelle Monáe", "Secret Love Song - Little Mix ft. Jason Derulo", "Feel It Still - Portugal. The Man", "Sad! - XXXTentacion", "For You (Fifty Shades Freed) - Liam Payne, Rita Ora", "This Is America - Childish Gambino", "IDGAF - Dua Lipa", "Stardust - New Politics", "Mine - Bazzi", "Jocelyn Flores - XXXTentacion", "I Need You Tonight - Backstreet Boys", "Fake Love - BTS", "If You Don't Know - 5 Seconds of Summer","The Final Countdown - Europe", "Beat It - Michael Jackson", "Bohemian Rhapsody - Queen", "Car Radio - Twenty One Pilots", "Chasing Fire - Lauv", "Dancing Queen - Abba", "Disenchanted - My Chemical Romance", "Dragostea Din Tei (Numa Numa) - O-Zone", "Experience - Ludovico Einaudi", "Fairytale of New York - Jem Finer & Shane MacGowan", "Hallelujah", "Head Above Water - Avril Lavigne","I Hate You I Love You - Gnash", "Jealous - Nick Jonas", "Kitchen Sink - Twenty One Pilots", "Lay Me Down - Sam Smith", "Love is Not Over - BTS", "One Dance - Drake", "One Last Time - Ariana Grande", "Oogway Ascends - Kung Fu Panda", "Ready Aim Fire - Imagine Dragons", "Scars To Your Beautiful - Alessia Cara", "Standchen D957 - Schubert", "The A Team - Ed Sheeran", "The Daydream - Tears", "The Godfather Theme", "The Scientist - Coldplay", "Thunder - Imagine Dragons", "Trees - Twenty One Pilots", "Us - James Bay", "When You're Gone - Avril Lavigne", "Faded (New Version) - Alan Walker", "Spring Day - BTS", "Christmas Snow", "Goodbye - Hachiko", "Happy Birthday (Chopin Style)", "We Are Number One - Lazy Town", "O Christmas Tree (O Tannenbaum)", "New Year's Day - Taylor Swift", "Carol Of The Bells", "Last Christmas - Wham", "Girls Talk Boys - 5 Seconds of Summer", "Youngblood - 5 Seconds of Summer", "Rolling In The Deep - Adele", "Angry Birds", "Break Up With Your Girlfriend - Ariana Grande", "Big Bang Theory - Barenaked Ladies", "idontwannabeyouanymore - Billie Eilish", "Ocean Eyes - Billie Eilish", "You Should See Me In A Crown - Billie Eilish","My Heart Will Go On (New Version) - Celine Dion", "The Truth Untold - BTS ft. Steve Aoki", "Waste It On Me - BTS ft. Steve Aoki", "Be Alright - Dean Lewis", "Waves - Dean Lewis", "In The Hall Of The Mountain King - Grieg","Good Enough - Evanescence", "Shotgun - George Ezra", "Pirates Of The Caribbean 2", "Lord Of The Rings", "Avatar", "Star Wars", "Quarantine (First Man)", "Firestone - Kygo", "Paparazzi - Ladygaga", "Burn It Down - Linkin Park", "Numb - Linkin Park", "Sweet Dreams - Marilyn Manson", "Animals - Martin Garrix", "Katyusha", "Harry Potter", "Dying In LA - Panic! at the Disco", "Vegas Lights - Panic! at the Disco", "Love Of My Life - Queen", "Say - Ruel", "Writing's On The Wall - Sam Smith", "Another Love - Tom Odell", "I know - Tom Odell", "The Entertainer - Scott Joplin","Canon In D", "Nocturne Op 9 No 2 - Chopin", "Wish You Were Gay - Billie Eilish", "‘뚜두뚜두 (DDU-DU DDU-DU) - BLACKPINK", "Stay - BLACKPINK", "Say Something - Christina Aguilera", "Summer - Joe Hisaishi", "Shallow (A Star Is Born) - Lady Gaga, Bradley Cooper", "A Conversation - Mary Poppins Returns", "She's Like The Wind - Patrick Swayze", "Waltz No.2 - Shostakovich", "Ride - Twenty One Pilots", "5th Symphony - Beethoven", "7th Symphony - Beethoven", "Sonata Quasi Una Fantasia - Beethoven", "Tempest - Beethoven", "Concerto No 21 K 467 - Mozart", "Eine Kleine Nachtmusik - Mozart", "Lacrimosa (Requiem) - Mozart", "Sonata No 16 K 545 - Mozart", "Symphony No 40 - Mozart", "Nocturne No 21 - Chopin",
			"All Falls Down - Alan Walker", "Avem - Alan Walker", "Darkside - Alan Walker", "Diamond Heart - Alan Walker", "Different World - Alan Walker", "Lily - Alan Walker", "Lost Control - Alan Walker", "On My Way - Alan Walker", "The Spectre - Alan Walker", "Unity - Alan Walker", "Don't Cry - Guns N' Roses", "Sweet Child O' Mine - Guns N' Roses", "Bad Guy - Billie Eilish", "Don't Know What To Do - BLACKPINK", "Forever Young - BLACKPINK",
			"Alien - Die Antwoord", "Get You The Moon - Kina", "Sad Song - We The Kings", "Dance Monkey - Tones And I", "All Is Found - Frozen 2", "Kill This Love - BLACKPINK", "Gee - SNSD", "Someone You Loved - Lewis Capaldi", "Sakurairo Maukoro (桜色舞うこころ, Xe Đạp)", "Tokyo Rain","The Cleaner (Toy Story 2)","Canon Rock","Swan Lake","Proud Of You","Ghen Cô Vy (Vietnam's Anti Coronavirus)",
			"Let Me Down Slowly - Alec Benjamin", "I Love You - Billie Eilish", "Six Feet Under - Billie Eilish", "Cool For The Summer - Demi Lovato", "Don't Start Now - Dua Lipa", "Purpose - Justin Bieber", "Forever - Lewis Capaldi", "Rare - Selena Gomez", "Blinding Lights - The Weeknd", "Call Out My Name - The Weeknd", "Alabama", "Bahay Kubo (Nipa Hut)", "Desert Cowboy", "Green Fields", "La Marseilleise", "Nobody Knows The Trouble I've Seen", "Oh Susanna", "Por Una Cabeza", "Spanish Romance", "The Star Spangled Banner", "Creak Crunch Scream", "Grandmother Tells A Ghost Story", "Gros Temps (Foul Weather)", "Halloween Dance", "Le Mourant (The Dying)", "Ride Of The Storm Witches", "The Haunted House", "The Skeleton Rag", "The Sneak", "Witches Dance", "A Merry Christmas",
			"Bohemian Christmas Carol", "Christmas Song", "El Noi De La Mare", "From The Eastern Mountains", "Gaudete (From Piae Cantiones)", "Jingle Bells (New Version)", "Feliz Navidad - Jose Feliciano", "Joy To The World", "The Waits", "Careless Whisper - George Michael", "Jingle Bell Rock", "Let It Snow", "Love Me - Yiruma", "Spring Time - Yiruma", "Mary, Did You Know", "O Sanctissima (Sicilian Song)", "Still Loving You - Scorpions", "The First Noel", "We Wish You A Merry Christmas (New Version)", "Colors Of The Wind - Pocahontas OST", "DuckTales OST", "How To Train Your Dragon OST", "How You Like That - BLACKPINK", "Life Before War - Kenji Kawai", "Minecraft Sweden", "Miraculous Ladybug OST", "Skyfall - Adele", "Spiderman", "The Pink Panther", "Drum Lesson 1", "Drum Lesson 2", "Drum Lesson 3", "Drum Lesson 4", "Drum Lesson 5", "Drum Lesson 6", "Drum Lesson 7", "Drum Lesson 8", "Drum Lesson 9", "Drum Lesson 10", "Drum 11", "Drum 12", "Drum 13", "Drum 14", "Drum 15", "Drum 16", "Drum 17", "Drum 18", "Drum 19", "Drum 20", "Drum 21", "Drum 22", "Drum 23", "Drum 24", "Drum 25", "Drum 26", "Drum 27", "Drum 28", "Drum 29", "Drum 30", "Drum 31", "Drum 32", "Drum 33", "Drum 34", "Drum 35", "Drum 36", "Drum 37", "Drum 38", "Drum 39", "Drum 40"};


}
