/*
 * Holds fixed sets of integer ids as public int arrays, plus named positions into 29 of the 94
 * sets, and sets every field once in a single static initializer when the class is first
 * initialized. A caller picks an IDS_ATTRS_n array and reads one entry with a matching
 * ID_ATTRS_n_INDEX_k constant. Nothing but the shared number n in the two names ties a constant to
 * its array, so the caller must pair them correctly. In several sets some positions have no
 * constant, and the same id value often sits at different positions in different sets. There are
 * no methods and no other state.
 */
package app.resource;

/**
 * Attribute id sets and the positions of single attributes inside those sets.
 * Each ID_ATTRS_n_INDEX_k constant is the position k within IDS_ATTRS_n.
 */
public final class ResourceIds {
	/**
	 * The eight ID_ATTRS_11 constants cover every position of IDS_ATTRS_11, which has exactly
	 * eight entries, so each value from 0 to 7 is a valid index there; for example
	 * IDS_ATTRS_11[ID_ATTRS_11_INDEX_3] reads 2130968961 and INDEX_7 reads the last entry,
	 * 2130969471.
	 */
	public static final int ID_ATTRS_11_INDEX_0;
	public static final int ID_ATTRS_11_INDEX_1;
	public static final int ID_ATTRS_11_INDEX_2;
	public static final int ID_ATTRS_11_INDEX_3;
	public static final int ID_ATTRS_11_INDEX_4;
	public static final int ID_ATTRS_11_INDEX_5;
	public static final int ID_ATTRS_11_INDEX_6;
	public static final int ID_ATTRS_11_INDEX_7;
	/**
	 * IDS_ATTRS_13 has two entries and both are named: INDEX_0 reads 2130969192 and INDEX_1 reads
	 * 2130969193.
	 */
	public static final int ID_ATTRS_13_INDEX_0;
	public static final int ID_ATTRS_13_INDEX_1;
	/**
	 * Twelve constants, positions 0 to 11, name IDS_ATTRS_22, but that array has 13 entries.
	 * Position 11 is 2130969419, and the last position, 12, holds 2130969422 with no constant, so
	 * code that needs it must use a literal 12 or IDS_ATTRS_22.length - 1.
	 */
	public static final int ID_ATTRS_22_INDEX_0;
	public static final int ID_ATTRS_22_INDEX_1;
	public static final int ID_ATTRS_22_INDEX_2;
	public static final int ID_ATTRS_22_INDEX_3;
	public static final int ID_ATTRS_22_INDEX_4;
	public static final int ID_ATTRS_22_INDEX_5;
	public static final int ID_ATTRS_22_INDEX_6;
	public static final int ID_ATTRS_22_INDEX_7;
	public static final int ID_ATTRS_22_INDEX_8;
	public static final int ID_ATTRS_22_INDEX_9;
	public static final int ID_ATTRS_22_INDEX_10;
	public static final int ID_ATTRS_22_INDEX_11;
	/**
	 * The only named position in IDS_ATTRS_24, which has 13 entries: IDS_ATTRS_24[3] reads
	 * 2130968731. The other twelve positions, 0 to 2 and 4 to 12, have no constants.
	 */
	public static final int ID_ATTRS_24_INDEX_3;
	/**
	 * Positions 0 to 36 of IDS_ATTRS_25 are named in order. Position 36 reads 2130969419, and the
	 * unnamed position 37 that follows it holds 2130969422.
	 */
	public static final int ID_ATTRS_25_INDEX_0;
	public static final int ID_ATTRS_25_INDEX_1;
	public static final int ID_ATTRS_25_INDEX_2;
	public static final int ID_ATTRS_25_INDEX_3;
	public static final int ID_ATTRS_25_INDEX_4;
	public static final int ID_ATTRS_25_INDEX_5;
	public static final int ID_ATTRS_25_INDEX_6;
	public static final int ID_ATTRS_25_INDEX_7;
	public static final int ID_ATTRS_25_INDEX_8;
	public static final int ID_ATTRS_25_INDEX_9;
	public static final int ID_ATTRS_25_INDEX_10;
	public static final int ID_ATTRS_25_INDEX_11;
	public static final int ID_ATTRS_25_INDEX_12;
	public static final int ID_ATTRS_25_INDEX_13;
	public static final int ID_ATTRS_25_INDEX_14;
	public static final int ID_ATTRS_25_INDEX_15;
	public static final int ID_ATTRS_25_INDEX_16;
	public static final int ID_ATTRS_25_INDEX_17;
	public static final int ID_ATTRS_25_INDEX_18;
	public static final int ID_ATTRS_25_INDEX_19;
	public static final int ID_ATTRS_25_INDEX_20;
	public static final int ID_ATTRS_25_INDEX_21;
	public static final int ID_ATTRS_25_INDEX_22;
	public static final int ID_ATTRS_25_INDEX_23;
	public static final int ID_ATTRS_25_INDEX_24;
	public static final int ID_ATTRS_25_INDEX_25;
	public static final int ID_ATTRS_25_INDEX_26;
	public static final int ID_ATTRS_25_INDEX_27;
	public static final int ID_ATTRS_25_INDEX_28;
	public static final int ID_ATTRS_25_INDEX_29;
	public static final int ID_ATTRS_25_INDEX_30;
	public static final int ID_ATTRS_25_INDEX_31;
	public static final int ID_ATTRS_25_INDEX_32;
	public static final int ID_ATTRS_25_INDEX_33;
	public static final int ID_ATTRS_25_INDEX_34;
	public static final int ID_ATTRS_25_INDEX_35;
	public static final int ID_ATTRS_25_INDEX_36;
	/**
	 * There is no constant for position 37 of IDS_ATTRS_25, though the array has 41 entries
	 * (positions 0 to 40). Index 38 still points at the 39th entry, 2130969427.
	 */
	public static final int ID_ATTRS_25_INDEX_38;
	/**
	 * Index 39 reads 2130969548 and index 40 reads 2130969552. Index 40 is the last entry, so
	 * ID_ATTRS_25_INDEX_40 equals IDS_ATTRS_25.length - 1, which is 41 - 1.
	 */
	public static final int ID_ATTRS_25_INDEX_39;
	public static final int ID_ATTRS_25_INDEX_40;
	/**
	 * Seven constants cover all seven entries of IDS_ATTRS_26; for example INDEX_4 reads
	 * 2130969418 and INDEX_6 reads the last entry, 2130969444.
	 */
	public static final int ID_ATTRS_26_INDEX_0;
	public static final int ID_ATTRS_26_INDEX_1;
	public static final int ID_ATTRS_26_INDEX_2;
	public static final int ID_ATTRS_26_INDEX_3;
	public static final int ID_ATTRS_26_INDEX_4;
	public static final int ID_ATTRS_26_INDEX_5;
	public static final int ID_ATTRS_26_INDEX_6;
	/**
	 * Both entries of IDS_ATTRS_28 are named: INDEX_0 reads 2130969136 and INDEX_1 reads
	 * 2130969137.
	 */
	public static final int ID_ATTRS_28_INDEX_0;
	public static final int ID_ATTRS_28_INDEX_1;
	/**
	 * Both entries of IDS_ATTRS_35 are named: INDEX_0 reads 2130968673 and INDEX_1 reads
	 * 2130968674.
	 */
	public static final int ID_ATTRS_35_INDEX_0;
	public static final int ID_ATTRS_35_INDEX_1;
	/**
	 * Thirteen constants, positions 0 to 12, name the first thirteen entries of IDS_ATTRS_36 in
	 * order. The two unnamed positions that follow hold 2130969419 and 2130969422.
	 */
	public static final int ID_ATTRS_36_INDEX_0;
	public static final int ID_ATTRS_36_INDEX_1;
	public static final int ID_ATTRS_36_INDEX_2;
	public static final int ID_ATTRS_36_INDEX_3;
	public static final int ID_ATTRS_36_INDEX_4;
	public static final int ID_ATTRS_36_INDEX_5;
	public static final int ID_ATTRS_36_INDEX_6;
	public static final int ID_ATTRS_36_INDEX_7;
	public static final int ID_ATTRS_36_INDEX_8;
	public static final int ID_ATTRS_36_INDEX_9;
	public static final int ID_ATTRS_36_INDEX_10;
	public static final int ID_ATTRS_36_INDEX_11;
	public static final int ID_ATTRS_36_INDEX_12;
	/**
	 * Positions 13 and 14 of IDS_ATTRS_36 have no constants. Index 15 is 2130969427 and index 16
	 * is 2130969636, the last of its 17 entries.
	 */
	public static final int ID_ATTRS_36_INDEX_15;
	public static final int ID_ATTRS_36_INDEX_16;
	/**
	 * IDS_ATTRS_37 has one entry, so 0 is its only valid index; reading position 1 or above throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int ID_ATTRS_37_INDEX_0;
	/**
	 * Both entries of IDS_ATTRS_38 are named: INDEX_0 reads 2130969109 and INDEX_1 reads
	 * 2130969198.
	 */
	public static final int ID_ATTRS_38_INDEX_0;
	public static final int ID_ATTRS_38_INDEX_1;
	/**
	 * All three entries of IDS_ATTRS_41 are named, reading 16843017, 16843264 and 2130969044 in
	 * that order.
	 */
	public static final int ID_ATTRS_41_INDEX_0;
	public static final int ID_ATTRS_41_INDEX_1;
	public static final int ID_ATTRS_41_INDEX_2;
	/**
	 * IDS_ATTRS_50 has a single entry, 16843296, read with this index 0.
	 */
	public static final int ID_ATTRS_50_INDEX_0;
	/**
	 * IDS_ATTRS_51 has 21 entries. Positions 0 to 16 are named in order, 17 and 18 have no
	 * constants and hold 2130969419 and 2130969422, and the list then resumes at 19.
	 */
	public static final int ID_ATTRS_51_INDEX_0;
	public static final int ID_ATTRS_51_INDEX_1;
	public static final int ID_ATTRS_51_INDEX_2;
	public static final int ID_ATTRS_51_INDEX_3;
	public static final int ID_ATTRS_51_INDEX_4;
	public static final int ID_ATTRS_51_INDEX_5;
	public static final int ID_ATTRS_51_INDEX_6;
	public static final int ID_ATTRS_51_INDEX_7;
	public static final int ID_ATTRS_51_INDEX_8;
	public static final int ID_ATTRS_51_INDEX_9;
	public static final int ID_ATTRS_51_INDEX_10;
	public static final int ID_ATTRS_51_INDEX_11;
	public static final int ID_ATTRS_51_INDEX_12;
	public static final int ID_ATTRS_51_INDEX_13;
	public static final int ID_ATTRS_51_INDEX_14;
	public static final int ID_ATTRS_51_INDEX_15;
	public static final int ID_ATTRS_51_INDEX_16;
	/**
	 * The last two entries of IDS_ATTRS_51: index 19 reads 2130969473 and index 20 reads
	 * 2130969474.
	 */
	public static final int ID_ATTRS_51_INDEX_19;
	public static final int ID_ATTRS_51_INDEX_20;
	/**
	 * Named positions of IDS_ATTRS_53 start at 1. Position 0, which holds 16843277, has no
	 * constant, while 1 to 8 cover the remaining eight of its nine entries.
	 */
	public static final int ID_ATTRS_53_INDEX_1;
	public static final int ID_ATTRS_53_INDEX_2;
	public static final int ID_ATTRS_53_INDEX_3;
	public static final int ID_ATTRS_53_INDEX_4;
	public static final int ID_ATTRS_53_INDEX_5;
	public static final int ID_ATTRS_53_INDEX_6;
	public static final int ID_ATTRS_53_INDEX_7;
	public static final int ID_ATTRS_53_INDEX_8;
	/**
	 * Ten constants cover all ten entries of IDS_ATTRS_54. Its positions 0 to 3 hold 16843191 to
	 * 16843194, the same values that IDS_ATTRS_51 holds at positions 1 to 4. A constant is valid
	 * only for its own array: ID_ATTRS_54_INDEX_0 applied to IDS_ATTRS_51 reads 16842964, not
	 * 16843191.
	 */
	public static final int ID_ATTRS_54_INDEX_0;
	public static final int ID_ATTRS_54_INDEX_1;
	public static final int ID_ATTRS_54_INDEX_2;
	public static final int ID_ATTRS_54_INDEX_3;
	public static final int ID_ATTRS_54_INDEX_4;
	public static final int ID_ATTRS_54_INDEX_5;
	public static final int ID_ATTRS_54_INDEX_6;
	public static final int ID_ATTRS_54_INDEX_7;
	public static final int ID_ATTRS_54_INDEX_8;
	public static final int ID_ATTRS_54_INDEX_9;
	/**
	 * IDS_ATTRS_55 has ten entries. Positions 0 to 4 are named, then 5, 6 and 7 have no constants
	 * and hold 2130969419, 2130969422 and 2130969467.
	 */
	public static final int ID_ATTRS_55_INDEX_0;
	public static final int ID_ATTRS_55_INDEX_1;
	public static final int ID_ATTRS_55_INDEX_2;
	public static final int ID_ATTRS_55_INDEX_3;
	public static final int ID_ATTRS_55_INDEX_4;
	/**
	 * The named tail of IDS_ATTRS_55: index 8 reads 2130969473 and index 9 reads the last entry,
	 * 2130969474.
	 */
	public static final int ID_ATTRS_55_INDEX_8;
	public static final int ID_ATTRS_55_INDEX_9;
	/**
	 * IDS_ATTRS_56 and IDS_ATTRS_57 hold the same two values, 2130968717 and 2130969637, in the
	 * same order. ID_ATTRS_56_INDEX_k and ID_ATTRS_57_INDEX_k therefore read equal values, though
	 * from two separate array objects.
	 */
	public static final int ID_ATTRS_56_INDEX_0;
	public static final int ID_ATTRS_56_INDEX_1;
	public static final int ID_ATTRS_57_INDEX_0;
	public static final int ID_ATTRS_57_INDEX_1;
	/**
	 * IDS_ATTRS_58 holds 2130969419 at position 0 and 2130969422 at position 1. Several other sets
	 * hold this same pair at positions that have no constant, but here both are named.
	 */
	public static final int ID_ATTRS_58_INDEX_0;
	public static final int ID_ATTRS_58_INDEX_1;
	/**
	 * IDS_ATTRS_59 holds 16844159 and 2130969197. IDS_ATTRS_60 holds the same two values one
	 * position later, because it starts with 16842804, so ID_ATTRS_59_INDEX_0 and
	 * ID_ATTRS_60_INDEX_1 read the same value.
	 */
	public static final int ID_ATTRS_59_INDEX_0;
	public static final int ID_ATTRS_59_INDEX_1;
	/**
	 * All three entries of IDS_ATTRS_60 are named: 16842804, 16844159 and 2130969197.
	 */
	public static final int ID_ATTRS_60_INDEX_0;
	public static final int ID_ATTRS_60_INDEX_1;
	public static final int ID_ATTRS_60_INDEX_2;
	/**
	 * IDS_ATTRS_71 has a single entry, 2130968680, so this index 0 is its only valid position.
	 */
	public static final int ID_ATTRS_71_INDEX_0;
	/**
	 * Ten constants cover all ten entries of IDS_ATTRS_73: INDEX_0 reads 2130968850 and INDEX_9
	 * reads 2130968861.
	 */
	public static final int ID_ATTRS_73_INDEX_0;
	public static final int ID_ATTRS_73_INDEX_1;
	public static final int ID_ATTRS_73_INDEX_2;
	public static final int ID_ATTRS_73_INDEX_3;
	public static final int ID_ATTRS_73_INDEX_4;
	public static final int ID_ATTRS_73_INDEX_5;
	public static final int ID_ATTRS_73_INDEX_6;
	public static final int ID_ATTRS_73_INDEX_7;
	public static final int ID_ATTRS_73_INDEX_8;
	public static final int ID_ATTRS_73_INDEX_9;
	/**
	 * Eight constants cover all eight entries of IDS_ATTRS_77: INDEX_0 reads 16843039 and INDEX_7
	 * reads 2130969264.
	 */
	public static final int ID_ATTRS_77_INDEX_0;
	public static final int ID_ATTRS_77_INDEX_1;
	public static final int ID_ATTRS_77_INDEX_2;
	public static final int ID_ATTRS_77_INDEX_3;
	public static final int ID_ATTRS_77_INDEX_4;
	public static final int ID_ATTRS_77_INDEX_5;
	public static final int ID_ATTRS_77_INDEX_6;
	public static final int ID_ATTRS_77_INDEX_7;
	/**
	 * IDS_ATTRS_85 has 16 entries. Positions 0 to 10 are named in order. Of positions 11 to 15,
	 * only 12 and 14 have constants; 11, 13 and 15 hold 16844165, 2130969042 and 2130969551
	 * without a name.
	 */
	public static final int ID_ATTRS_85_INDEX_0;
	public static final int ID_ATTRS_85_INDEX_1;
	public static final int ID_ATTRS_85_INDEX_2;
	public static final int ID_ATTRS_85_INDEX_3;
	public static final int ID_ATTRS_85_INDEX_4;
	public static final int ID_ATTRS_85_INDEX_5;
	public static final int ID_ATTRS_85_INDEX_6;
	public static final int ID_ATTRS_85_INDEX_7;
	public static final int ID_ATTRS_85_INDEX_8;
	public static final int ID_ATTRS_85_INDEX_9;
	public static final int ID_ATTRS_85_INDEX_10;
	/**
	 * Index 12 reads 2130969033 and index 14 reads 2130969523, the two named entries between the
	 * unnamed positions 11, 13 and 15.
	 */
	public static final int ID_ATTRS_85_INDEX_12;
	public static final int ID_ATTRS_85_INDEX_14;
	/**
	 * IDS_ATTRS_86 has a single entry, 2130969549.
	 */
	public static final int ID_ATTRS_86_INDEX_0;
	/**
	 * IDS_ATTRS_87 has 62 entries, positions 0 to 61. Positions 0 to 51 are named in order; 52 and
	 * 53 have no constants and hold 2130969419 and 2130969422; the names resume at 54.
	 */
	public static final int ID_ATTRS_87_INDEX_0;
	public static final int ID_ATTRS_87_INDEX_1;
	public static final int ID_ATTRS_87_INDEX_2;
	public static final int ID_ATTRS_87_INDEX_3;
	public static final int ID_ATTRS_87_INDEX_4;
	public static final int ID_ATTRS_87_INDEX_5;
	public static final int ID_ATTRS_87_INDEX_6;
	public static final int ID_ATTRS_87_INDEX_7;
	public static final int ID_ATTRS_87_INDEX_8;
	public static final int ID_ATTRS_87_INDEX_9;
	public static final int ID_ATTRS_87_INDEX_10;
	public static final int ID_ATTRS_87_INDEX_11;
	public static final int ID_ATTRS_87_INDEX_12;
	public static final int ID_ATTRS_87_INDEX_13;
	public static final int ID_ATTRS_87_INDEX_14;
	public static final int ID_ATTRS_87_INDEX_15;
	public static final int ID_ATTRS_87_INDEX_16;
	public static final int ID_ATTRS_87_INDEX_17;
	public static final int ID_ATTRS_87_INDEX_18;
	public static final int ID_ATTRS_87_INDEX_19;
	public static final int ID_ATTRS_87_INDEX_20;
	public static final int ID_ATTRS_87_INDEX_21;
	public static final int ID_ATTRS_87_INDEX_22;
	public static final int ID_ATTRS_87_INDEX_23;
	public static final int ID_ATTRS_87_INDEX_24;
	public static final int ID_ATTRS_87_INDEX_25;
	public static final int ID_ATTRS_87_INDEX_26;
	public static final int ID_ATTRS_87_INDEX_27;
	public static final int ID_ATTRS_87_INDEX_28;
	public static final int ID_ATTRS_87_INDEX_29;
	public static final int ID_ATTRS_87_INDEX_30;
	public static final int ID_ATTRS_87_INDEX_31;
	public static final int ID_ATTRS_87_INDEX_32;
	public static final int ID_ATTRS_87_INDEX_33;
	public static final int ID_ATTRS_87_INDEX_34;
	public static final int ID_ATTRS_87_INDEX_35;
	public static final int ID_ATTRS_87_INDEX_36;
	public static final int ID_ATTRS_87_INDEX_37;
	public static final int ID_ATTRS_87_INDEX_38;
	public static final int ID_ATTRS_87_INDEX_39;
	public static final int ID_ATTRS_87_INDEX_40;
	public static final int ID_ATTRS_87_INDEX_41;
	public static final int ID_ATTRS_87_INDEX_42;
	public static final int ID_ATTRS_87_INDEX_43;
	public static final int ID_ATTRS_87_INDEX_44;
	public static final int ID_ATTRS_87_INDEX_45;
	public static final int ID_ATTRS_87_INDEX_46;
	public static final int ID_ATTRS_87_INDEX_47;
	public static final int ID_ATTRS_87_INDEX_48;
	public static final int ID_ATTRS_87_INDEX_49;
	public static final int ID_ATTRS_87_INDEX_50;
	public static final int ID_ATTRS_87_INDEX_51;
	/**
	 * The first named position after the gap in IDS_ATTRS_87: index 54 reads 2130969459, and the
	 * run continues to index 61, the last entry, 2130969483.
	 */
	public static final int ID_ATTRS_87_INDEX_54;
	public static final int ID_ATTRS_87_INDEX_55;
	public static final int ID_ATTRS_87_INDEX_56;
	public static final int ID_ATTRS_87_INDEX_57;
	public static final int ID_ATTRS_87_INDEX_58;
	public static final int ID_ATTRS_87_INDEX_59;
	public static final int ID_ATTRS_87_INDEX_60;
	public static final int ID_ATTRS_87_INDEX_61;
	/**
	 * All three entries of IDS_ATTRS_88 are named: 16842804, 2130968970 and 2130968971.
	 */
	public static final int ID_ATTRS_88_INDEX_0;
	public static final int ID_ATTRS_88_INDEX_1;
	public static final int ID_ATTRS_88_INDEX_2;

	/**
	 * Each IDS_ATTRS_n field refers to one array built in the static initializer. The final
	 * modifier fixes which array the field refers to, not the entries inside it, and every reader
	 * gets the same array object. Arrays with no ID_ATTRS_n constants, such as this one, can only
	 * be indexed with positions the caller works out itself.
	 */
	public static final int[] IDS_ATTRS_1;
	public static final int[] IDS_ATTRS_2;
	public static final int[] IDS_ATTRS_3;
	public static final int[] IDS_ATTRS_4;
	public static final int[] IDS_ATTRS_5;
	public static final int[] IDS_ATTRS_6;
	public static final int[] IDS_ATTRS_7;
	public static final int[] IDS_ATTRS_8;
	public static final int[] IDS_ATTRS_9;
	public static final int[] IDS_ATTRS_10;
	public static final int[] IDS_ATTRS_11;
	public static final int[] IDS_ATTRS_12;
	public static final int[] IDS_ATTRS_13;
	public static final int[] IDS_ATTRS_14;
	public static final int[] IDS_ATTRS_15;
	public static final int[] IDS_ATTRS_16;
	public static final int[] IDS_ATTRS_17;
	public static final int[] IDS_ATTRS_18;
	public static final int[] IDS_ATTRS_19;
	public static final int[] IDS_ATTRS_20;
	public static final int[] IDS_ATTRS_21;
	public static final int[] IDS_ATTRS_22;
	public static final int[] IDS_ATTRS_23;
	public static final int[] IDS_ATTRS_24;
	public static final int[] IDS_ATTRS_25;
	public static final int[] IDS_ATTRS_26;
	public static final int[] IDS_ATTRS_27;
	public static final int[] IDS_ATTRS_28;
	public static final int[] IDS_ATTRS_29;
	public static final int[] IDS_ATTRS_30;
	public static final int[] IDS_ATTRS_31;
	public static final int[] IDS_ATTRS_32;
	public static final int[] IDS_ATTRS_33;
	public static final int[] IDS_ATTRS_34;
	public static final int[] IDS_ATTRS_35;
	public static final int[] IDS_ATTRS_36;
	public static final int[] IDS_ATTRS_37;
	public static final int[] IDS_ATTRS_38;
	public static final int[] IDS_ATTRS_39;
	public static final int[] IDS_ATTRS_40;
	public static final int[] IDS_ATTRS_41;
	public static final int[] IDS_ATTRS_42;
	public static final int[] IDS_ATTRS_43;
	public static final int[] IDS_ATTRS_44;
	public static final int[] IDS_ATTRS_45;
	public static final int[] IDS_ATTRS_46;
	public static final int[] IDS_ATTRS_47;
	public static final int[] IDS_ATTRS_48;
	public static final int[] IDS_ATTRS_49;
	public static final int[] IDS_ATTRS_50;
	public static final int[] IDS_ATTRS_51;
	public static final int[] IDS_ATTRS_52;
	public static final int[] IDS_ATTRS_53;
	public static final int[] IDS_ATTRS_54;
	public static final int[] IDS_ATTRS_55;
	public static final int[] IDS_ATTRS_56;
	public static final int[] IDS_ATTRS_57;
	public static final int[] IDS_ATTRS_58;
	public static final int[] IDS_ATTRS_59;
	public static final int[] IDS_ATTRS_60;
	public static final int[] IDS_ATTRS_61;
	public static final int[] IDS_ATTRS_62;
	public static final int[] IDS_ATTRS_63;
	public static final int[] IDS_ATTRS_64;
	public static final int[] IDS_ATTRS_65;
	public static final int[] IDS_ATTRS_66;
	public static final int[] IDS_ATTRS_67;
	public static final int[] IDS_ATTRS_68;
	public static final int[] IDS_ATTRS_69;
	public static final int[] IDS_ATTRS_70;
	public static final int[] IDS_ATTRS_71;
	public static final int[] IDS_ATTRS_72;
	public static final int[] IDS_ATTRS_73;
	public static final int[] IDS_ATTRS_74;
	public static final int[] IDS_ATTRS_75;
	public static final int[] IDS_ATTRS_76;
	public static final int[] IDS_ATTRS_77;
	public static final int[] IDS_ATTRS_78;
	public static final int[] IDS_ATTRS_79;
	public static final int[] IDS_ATTRS_80;
	public static final int[] IDS_ATTRS_81;
	public static final int[] IDS_ATTRS_82;
	public static final int[] IDS_ATTRS_83;
	public static final int[] IDS_ATTRS_84;
	public static final int[] IDS_ATTRS_85;
	public static final int[] IDS_ATTRS_86;
	public static final int[] IDS_ATTRS_87;
	public static final int[] IDS_ATTRS_88;
	public static final int[] IDS_ATTRS_89;
	public static final int[] IDS_ATTRS_90;
	public static final int[] IDS_ATTRS_91;
	public static final int[] IDS_ATTRS_92;
	public static final int[] IDS_ATTRS_93;
	public static final int[] IDS_ATTRS_94;

	static {
		// Every blank final above must be assigned exactly once in this block, or the class does
		// not compile, so a new constant needs both a declaration and an assignment here. Because
		// the values are set here rather than in the declarations, these fields are not
		// compile-time constants. Other classes therefore read them at run time, which triggers
		// initialization of this class, instead of copying the numbers into their own code. No
		// assignment reads another field, so the order of the statements does not change any
		// value.
		ID_ATTRS_11_INDEX_0 = 0;
		ID_ATTRS_11_INDEX_1 = 1;
		ID_ATTRS_11_INDEX_2 = 2;
		ID_ATTRS_11_INDEX_3 = 3;
		ID_ATTRS_11_INDEX_4 = 4;
		ID_ATTRS_11_INDEX_5 = 5;
		ID_ATTRS_11_INDEX_6 = 6;
		ID_ATTRS_11_INDEX_7 = 7;
		ID_ATTRS_13_INDEX_0 = 0;
		ID_ATTRS_13_INDEX_1 = 1;
		ID_ATTRS_22_INDEX_0 = 0;
		ID_ATTRS_22_INDEX_1 = 1;
		ID_ATTRS_22_INDEX_2 = 2;
		ID_ATTRS_22_INDEX_3 = 3;
		ID_ATTRS_22_INDEX_4 = 4;
		ID_ATTRS_22_INDEX_5 = 5;
		ID_ATTRS_22_INDEX_6 = 6;
		ID_ATTRS_22_INDEX_7 = 7;
		ID_ATTRS_22_INDEX_8 = 8;
		ID_ATTRS_22_INDEX_9 = 9;
		ID_ATTRS_22_INDEX_10 = 10;
		ID_ATTRS_22_INDEX_11 = 11;
		// The single assignment for IDS_ATTRS_24; no other field in this class names a position of
		// that array.
		ID_ATTRS_24_INDEX_3 = 3;
		ID_ATTRS_25_INDEX_0 = 0;
		ID_ATTRS_25_INDEX_1 = 1;
		ID_ATTRS_25_INDEX_2 = 2;
		ID_ATTRS_25_INDEX_3 = 3;
		ID_ATTRS_25_INDEX_4 = 4;
		ID_ATTRS_25_INDEX_5 = 5;
		ID_ATTRS_25_INDEX_6 = 6;
		ID_ATTRS_25_INDEX_7 = 7;
		ID_ATTRS_25_INDEX_8 = 8;
		ID_ATTRS_25_INDEX_9 = 9;
		ID_ATTRS_25_INDEX_10 = 10;
		ID_ATTRS_25_INDEX_11 = 11;
		ID_ATTRS_25_INDEX_12 = 12;
		ID_ATTRS_25_INDEX_13 = 13;
		ID_ATTRS_25_INDEX_14 = 14;
		ID_ATTRS_25_INDEX_15 = 15;
		ID_ATTRS_25_INDEX_16 = 16;
		ID_ATTRS_25_INDEX_17 = 17;
		ID_ATTRS_25_INDEX_18 = 18;
		ID_ATTRS_25_INDEX_19 = 19;
		ID_ATTRS_25_INDEX_20 = 20;
		ID_ATTRS_25_INDEX_21 = 21;
		ID_ATTRS_25_INDEX_22 = 22;
		ID_ATTRS_25_INDEX_23 = 23;
		ID_ATTRS_25_INDEX_24 = 24;
		ID_ATTRS_25_INDEX_25 = 25;
		ID_ATTRS_25_INDEX_26 = 26;
		ID_ATTRS_25_INDEX_27 = 27;
		ID_ATTRS_25_INDEX_28 = 28;
		ID_ATTRS_25_INDEX_29 = 29;
		ID_ATTRS_25_INDEX_30 = 30;
		ID_ATTRS_25_INDEX_31 = 31;
		ID_ATTRS_25_INDEX_32 = 32;
		ID_ATTRS_25_INDEX_33 = 33;
		ID_ATTRS_25_INDEX_34 = 34;
		ID_ATTRS_25_INDEX_35 = 35;
		ID_ATTRS_25_INDEX_36 = 36;
		// Moves from 36 to 38: position 37 of IDS_ATTRS_25 gets no constant here.
		ID_ATTRS_25_INDEX_38 = 38;
		ID_ATTRS_25_INDEX_39 = 39;
		ID_ATTRS_25_INDEX_40 = 40;
		ID_ATTRS_26_INDEX_0 = 0;
		ID_ATTRS_26_INDEX_1 = 1;
		ID_ATTRS_26_INDEX_2 = 2;
		ID_ATTRS_26_INDEX_3 = 3;
		ID_ATTRS_26_INDEX_4 = 4;
		ID_ATTRS_26_INDEX_5 = 5;
		ID_ATTRS_26_INDEX_6 = 6;
		ID_ATTRS_28_INDEX_0 = 0;
		ID_ATTRS_28_INDEX_1 = 1;
		ID_ATTRS_35_INDEX_0 = 0;
		ID_ATTRS_35_INDEX_1 = 1;
		ID_ATTRS_36_INDEX_0 = 0;
		ID_ATTRS_36_INDEX_1 = 1;
		ID_ATTRS_36_INDEX_2 = 2;
		ID_ATTRS_36_INDEX_3 = 3;
		ID_ATTRS_36_INDEX_4 = 4;
		ID_ATTRS_36_INDEX_5 = 5;
		ID_ATTRS_36_INDEX_6 = 6;
		ID_ATTRS_36_INDEX_7 = 7;
		ID_ATTRS_36_INDEX_8 = 8;
		ID_ATTRS_36_INDEX_9 = 9;
		ID_ATTRS_36_INDEX_10 = 10;
		ID_ATTRS_36_INDEX_11 = 11;
		ID_ATTRS_36_INDEX_12 = 12;
		// Moves from 12 to 15: positions 13 and 14 of IDS_ATTRS_36 get no constants here.
		ID_ATTRS_36_INDEX_15 = 15;
		ID_ATTRS_36_INDEX_16 = 16;
		ID_ATTRS_37_INDEX_0 = 0;
		ID_ATTRS_38_INDEX_0 = 0;
		ID_ATTRS_38_INDEX_1 = 1;
		ID_ATTRS_41_INDEX_0 = 0;
		ID_ATTRS_41_INDEX_1 = 1;
		ID_ATTRS_41_INDEX_2 = 2;
		ID_ATTRS_50_INDEX_0 = 0;
		ID_ATTRS_51_INDEX_0 = 0;
		ID_ATTRS_51_INDEX_1 = 1;
		ID_ATTRS_51_INDEX_2 = 2;
		ID_ATTRS_51_INDEX_3 = 3;
		ID_ATTRS_51_INDEX_4 = 4;
		ID_ATTRS_51_INDEX_5 = 5;
		ID_ATTRS_51_INDEX_6 = 6;
		ID_ATTRS_51_INDEX_7 = 7;
		ID_ATTRS_51_INDEX_8 = 8;
		ID_ATTRS_51_INDEX_9 = 9;
		ID_ATTRS_51_INDEX_10 = 10;
		ID_ATTRS_51_INDEX_11 = 11;
		ID_ATTRS_51_INDEX_12 = 12;
		ID_ATTRS_51_INDEX_13 = 13;
		ID_ATTRS_51_INDEX_14 = 14;
		ID_ATTRS_51_INDEX_15 = 15;
		ID_ATTRS_51_INDEX_16 = 16;
		// Moves from 16 to 19, leaving positions 17 and 18 of IDS_ATTRS_51 unnamed.
		ID_ATTRS_51_INDEX_19 = 19;
		ID_ATTRS_51_INDEX_20 = 20;
		// The IDS_ATTRS_53 constants start at 1; there is no assignment for its position 0.
		ID_ATTRS_53_INDEX_1 = 1;
		ID_ATTRS_53_INDEX_2 = 2;
		ID_ATTRS_53_INDEX_3 = 3;
		ID_ATTRS_53_INDEX_4 = 4;
		ID_ATTRS_53_INDEX_5 = 5;
		ID_ATTRS_53_INDEX_6 = 6;
		ID_ATTRS_53_INDEX_7 = 7;
		ID_ATTRS_53_INDEX_8 = 8;
		ID_ATTRS_54_INDEX_0 = 0;
		ID_ATTRS_54_INDEX_1 = 1;
		ID_ATTRS_54_INDEX_2 = 2;
		ID_ATTRS_54_INDEX_3 = 3;
		ID_ATTRS_54_INDEX_4 = 4;
		ID_ATTRS_54_INDEX_5 = 5;
		ID_ATTRS_54_INDEX_6 = 6;
		ID_ATTRS_54_INDEX_7 = 7;
		ID_ATTRS_54_INDEX_8 = 8;
		ID_ATTRS_54_INDEX_9 = 9;
		ID_ATTRS_55_INDEX_0 = 0;
		ID_ATTRS_55_INDEX_1 = 1;
		ID_ATTRS_55_INDEX_2 = 2;
		ID_ATTRS_55_INDEX_3 = 3;
		ID_ATTRS_55_INDEX_4 = 4;
		// Moves from 4 to 8, leaving positions 5, 6 and 7 of IDS_ATTRS_55 unnamed.
		ID_ATTRS_55_INDEX_8 = 8;
		ID_ATTRS_55_INDEX_9 = 9;
		ID_ATTRS_56_INDEX_0 = 0;
		ID_ATTRS_56_INDEX_1 = 1;
		ID_ATTRS_57_INDEX_0 = 0;
		ID_ATTRS_57_INDEX_1 = 1;
		ID_ATTRS_58_INDEX_0 = 0;
		ID_ATTRS_58_INDEX_1 = 1;
		ID_ATTRS_59_INDEX_0 = 0;
		ID_ATTRS_59_INDEX_1 = 1;
		ID_ATTRS_60_INDEX_0 = 0;
		ID_ATTRS_60_INDEX_1 = 1;
		ID_ATTRS_60_INDEX_2 = 2;
		ID_ATTRS_71_INDEX_0 = 0;
		ID_ATTRS_73_INDEX_0 = 0;
		ID_ATTRS_73_INDEX_1 = 1;
		ID_ATTRS_73_INDEX_2 = 2;
		ID_ATTRS_73_INDEX_3 = 3;
		ID_ATTRS_73_INDEX_4 = 4;
		ID_ATTRS_73_INDEX_5 = 5;
		ID_ATTRS_73_INDEX_6 = 6;
		ID_ATTRS_73_INDEX_7 = 7;
		ID_ATTRS_73_INDEX_8 = 8;
		ID_ATTRS_73_INDEX_9 = 9;
		ID_ATTRS_77_INDEX_0 = 0;
		ID_ATTRS_77_INDEX_1 = 1;
		ID_ATTRS_77_INDEX_2 = 2;
		ID_ATTRS_77_INDEX_3 = 3;
		ID_ATTRS_77_INDEX_4 = 4;
		ID_ATTRS_77_INDEX_5 = 5;
		ID_ATTRS_77_INDEX_6 = 6;
		ID_ATTRS_77_INDEX_7 = 7;
		ID_ATTRS_85_INDEX_0 = 0;
		ID_ATTRS_85_INDEX_1 = 1;
		ID_ATTRS_85_INDEX_2 = 2;
		ID_ATTRS_85_INDEX_3 = 3;
		ID_ATTRS_85_INDEX_4 = 4;
		ID_ATTRS_85_INDEX_5 = 5;
		ID_ATTRS_85_INDEX_6 = 6;
		ID_ATTRS_85_INDEX_7 = 7;
		ID_ATTRS_85_INDEX_8 = 8;
		ID_ATTRS_85_INDEX_9 = 9;
		ID_ATTRS_85_INDEX_10 = 10;
		// Only the even positions 12 and 14 follow 10; positions 11, 13 and 15 of IDS_ATTRS_85 are
		// unnamed.
		ID_ATTRS_85_INDEX_12 = 12;
		ID_ATTRS_85_INDEX_14 = 14;
		ID_ATTRS_86_INDEX_0 = 0;
		ID_ATTRS_87_INDEX_0 = 0;
		ID_ATTRS_87_INDEX_1 = 1;
		ID_ATTRS_87_INDEX_2 = 2;
		ID_ATTRS_87_INDEX_3 = 3;
		ID_ATTRS_87_INDEX_4 = 4;
		ID_ATTRS_87_INDEX_5 = 5;
		ID_ATTRS_87_INDEX_6 = 6;
		ID_ATTRS_87_INDEX_7 = 7;
		ID_ATTRS_87_INDEX_8 = 8;
		ID_ATTRS_87_INDEX_9 = 9;
		ID_ATTRS_87_INDEX_10 = 10;
		ID_ATTRS_87_INDEX_11 = 11;
		ID_ATTRS_87_INDEX_12 = 12;
		ID_ATTRS_87_INDEX_13 = 13;
		ID_ATTRS_87_INDEX_14 = 14;
		ID_ATTRS_87_INDEX_15 = 15;
		ID_ATTRS_87_INDEX_16 = 16;
		ID_ATTRS_87_INDEX_17 = 17;
		ID_ATTRS_87_INDEX_18 = 18;
		ID_ATTRS_87_INDEX_19 = 19;
		ID_ATTRS_87_INDEX_20 = 20;
		ID_ATTRS_87_INDEX_21 = 21;
		ID_ATTRS_87_INDEX_22 = 22;
		ID_ATTRS_87_INDEX_23 = 23;
		ID_ATTRS_87_INDEX_24 = 24;
		ID_ATTRS_87_INDEX_25 = 25;
		ID_ATTRS_87_INDEX_26 = 26;
		ID_ATTRS_87_INDEX_27 = 27;
		ID_ATTRS_87_INDEX_28 = 28;
		ID_ATTRS_87_INDEX_29 = 29;
		ID_ATTRS_87_INDEX_30 = 30;
		ID_ATTRS_87_INDEX_31 = 31;
		ID_ATTRS_87_INDEX_32 = 32;
		ID_ATTRS_87_INDEX_33 = 33;
		ID_ATTRS_87_INDEX_34 = 34;
		ID_ATTRS_87_INDEX_35 = 35;
		ID_ATTRS_87_INDEX_36 = 36;
		ID_ATTRS_87_INDEX_37 = 37;
		ID_ATTRS_87_INDEX_38 = 38;
		ID_ATTRS_87_INDEX_39 = 39;
		ID_ATTRS_87_INDEX_40 = 40;
		ID_ATTRS_87_INDEX_41 = 41;
		ID_ATTRS_87_INDEX_42 = 42;
		ID_ATTRS_87_INDEX_43 = 43;
		ID_ATTRS_87_INDEX_44 = 44;
		ID_ATTRS_87_INDEX_45 = 45;
		ID_ATTRS_87_INDEX_46 = 46;
		ID_ATTRS_87_INDEX_47 = 47;
		ID_ATTRS_87_INDEX_48 = 48;
		ID_ATTRS_87_INDEX_49 = 49;
		ID_ATTRS_87_INDEX_50 = 50;
		ID_ATTRS_87_INDEX_51 = 51;
		// Moves from 51 to 54, leaving positions 52 and 53 of IDS_ATTRS_87 unnamed.
		ID_ATTRS_87_INDEX_54 = 54;
		ID_ATTRS_87_INDEX_55 = 55;
		ID_ATTRS_87_INDEX_56 = 56;
		ID_ATTRS_87_INDEX_57 = 57;
		ID_ATTRS_87_INDEX_58 = 58;
		ID_ATTRS_87_INDEX_59 = 59;
		ID_ATTRS_87_INDEX_60 = 60;
		ID_ATTRS_87_INDEX_61 = 61;
		ID_ATTRS_88_INDEX_0 = 0;
		ID_ATTRS_88_INDEX_1 = 1;
		ID_ATTRS_88_INDEX_2 = 2;

		// IDS_ATTRS_1 has 29 entries and no index constants. IDS_ATTRS_5 shares five of its values
		// (2130968652, 2130968660, 2130969055, 2130969480 and 2130969581), but at other positions,
		// so a position in one array says nothing about the other.
		IDS_ATTRS_1 = new int[] {
			2130968652, 2130968660, 2130968661, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
			2130968839, 2130968912, 2130968934, 2130968935, 2130968961, 2130969055, 2130969061, 2130969070,
			2130969071, 2130969074, 2130969086, 2130969100, 2130969215, 2130969298, 2130969353, 2130969364,
			2130969365, 2130969477, 2130969480, 2130969571, 2130969581
		};
		IDS_ATTRS_2 = new int[] { 16842931 };
		// Its one value, 16843071, also sits at position 0 of IDS_ATTRS_24 and position 3 of
		// IDS_ATTRS_90.
		IDS_ATTRS_3 = new int[] { 16843071 };
		// A real array of length 0, not null: length reads 0, a loop over it runs zero times, and
		// any index throws ArrayIndexOutOfBoundsException.
		IDS_ATTRS_4 = new int[] { };
		IDS_ATTRS_5 = new int[] {
			2130968652, 2130968660, 2130968777, 2130969055, 2130969480, 2130969581
		};
		IDS_ATTRS_6 = new int[] { 2130968984, 2130969087 };
		IDS_ATTRS_7 = new int[] {
			16842994, 2130968712, 2130968713, 2130969203, 2130969204, 2130969294, 2130969430, 2130969442
		};
		// Holds the same six values in the same order as IDS_ATTRS_79, but as a separate object:
		// comparing the two with == gives false, while Arrays.equals gives true.
		IDS_ATTRS_8 = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		// 16843161 also forms the whole of IDS_ATTRS_80 and is the first entry of IDS_ATTRS_10.
		IDS_ATTRS_9 = new int[] { 16842960, 16843161 };
		IDS_ATTRS_10 = new int[] {
			16843161, 16843849, 16843850, 16843851
		};
		IDS_ATTRS_11 = new int[] {
			16842964, 16843919, 16844096, 2130968961, 2130968985, 2130969194, 2130969195, 2130969471
		};
		IDS_ATTRS_12 = new int[] {
			2130969465, 2130969466, 2130969468, 2130969469
		};
		// Indexed by ID_ATTRS_13_INDEX_0 and ID_ATTRS_13_INDEX_1, which cover both entries.
		IDS_ATTRS_13 = new int[] { 2130969192, 2130969193 };
		IDS_ATTRS_14 = new int[] {
			16843033, 2130969455, 2130969569, 2130969570
		};
		IDS_ATTRS_15 = new int[] {
			16843074, 2130969565, 2130969566, 2130969567
		};
		IDS_ATTRS_16 = new int[] {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		IDS_ATTRS_17 = new int[] {
			16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968944, 2130968945,
			2130968946, 2130968947, 2130968949, 2130968950, 2130968951, 2130968952, 2130969011, 2130969033,
			2130969042, 2130969123, 2130969197, 2130969523, 2130969551
		};
		// With 127 entries and no index constants, positions are counted by hand. At eight values
		// per line, position p is value p % 8 on line p / 8 of this block; for example, position
		// 20 is the fifth value on the third line, 2130968596.
		IDS_ATTRS_18 = new int[] {
			16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
			2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
			2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
			2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
			2130968608, 2130968609, 2130968613, 2130968619, 2130968620, 2130968621, 2130968622, 2130968639,
			2130968687, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968715, 2130968716,
			2130968739, 2130968746, 2130968783, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790,
			2130968791, 2130968804, 2130968805, 2130968812, 2130968847, 2130968931, 2130968932, 2130968933,
			2130968936, 2130968938, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130969070,
			2130969085, 2130969199, 2130969200, 2130969201, 2130969202, 2130969205, 2130969206, 2130969207,
			2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969322, 2130969323,
			2130969324, 2130969352, 2130969354, 2130969369, 2130969371, 2130969372, 2130969373, 2130969414,
			2130969415, 2130969416, 2130969417, 2130969452, 2130969453, 2130969489, 2130969534, 2130969536,
			2130969537, 2130969538, 2130969540, 2130969541, 2130969542, 2130969543, 2130969546, 2130969547,
			2130969583, 2130969584, 2130969586, 2130969587, 2130969645, 2130969654, 2130969655, 2130969656,
			2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663
		};
		IDS_ATTRS_19 = new int[] {
			2130968653, 2130968664, 2130968666, 2130969072, 2130969266, 2130969303, 2130969643
		};
		IDS_ATTRS_20 = new int[] {
			2130968662, 2130968961, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969062,
			2130969316, 2130969318, 2130969319
		};
		IDS_ATTRS_21 = new int[] {
			2130968662, 2130968961, 2130969092, 2130969095, 2130969097, 2130969098, 2130969101, 2130969113,
			2130969114, 2130969115, 2130969122, 2130969274
		};
		// Thirteen entries, of which ID_ATTRS_22 names the first twelve. The last, at position 12,
		// is 2130969422.
		IDS_ATTRS_22 = new int[] {
			16843840, 2130968662, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968681,
			2130968682, 2130968683, 2130969049, 2130969419, 2130969422
		};
		IDS_ATTRS_23 = new int[] { 2130968623 };
		// Thirteen entries; ID_ATTRS_24_INDEX_3 picks 2130968731, the fourth value on the first
		// line.
		IDS_ATTRS_24 = new int[] {
			16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736,
			2130968840, 2130968841, 2130968842, 2130968843, 2130968844
		};
		// Its first value, 16842804, also opens IDS_ATTRS_16, IDS_ATTRS_17, IDS_ATTRS_60,
		// IDS_ATTRS_88 and IDS_ATTRS_90.
		IDS_ATTRS_25 = new int[] {
			16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968742, 2130968743, 2130968744,
			2130968745, 2130968747, 2130968748, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754,
			2130968755, 2130968756, 2130968757, 2130968762, 2130968763, 2130968764, 2130968766, 2130968770,
			2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968972, 2130969060,
			2130969075, 2130969079, 2130969385, 2130969419, 2130969422, 2130969427, 2130969548, 2130969552
		};
		// Seven entries, all reachable through ID_ATTRS_26_INDEX_0 to ID_ATTRS_26_INDEX_6.
		IDS_ATTRS_26 = new int[] {
			2130968741, 2130968758, 2130968759, 2130968760, 2130969418, 2130969443, 2130969444
		};
		IDS_ATTRS_27 = new int[] {
			2130968780, 2130968781, 2130968845, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
			2130968991, 2130968992, 2130969270, 2130969404, 2130969406, 2130969472, 2130969571, 2130969572,
			2130969582
		};
		IDS_ATTRS_28 = new int[] { 2130969136, 2130969137 };
		IDS_ATTRS_29 = new int[] { 16843173, 16843551, 2130968624 };
		IDS_ATTRS_30 = new int[] {
			16843015, 2130968710, 2130968717, 2130968718
		};
		IDS_ATTRS_31 = new int[] { 2130969118, 2130969470 };
		IDS_ATTRS_32 = new int[] {
			16842931, 2130969133, 2130969134, 2130969135, 2130969180, 2130969189, 2130969190
		};
		IDS_ATTRS_33 = new int[] {
			2130968636, 2130968637, 2130968667, 2130968782, 2130968948, 2130969048, 2130969451, 2130969555
		};
		IDS_ATTRS_34 = new int[] {
			2130968961, 2130968993, 2130969060, 2130969427, 2130969440
		};
		IDS_ATTRS_35 = new int[] { 2130968673, 2130968674 };
		// IDS_ATTRS_36 is indexed by ID_ATTRS_36_*. Position 12 is 2130969385 and position 15 is
		// 2130969427.
		IDS_ATTRS_36 = new int[] {
			16842766, 2130968662, 2130968663, 2130968686, 2130968961, 2130968972, 2130969000, 2130969001,
			2130969060, 2130969073, 2130969268, 2130969360, 2130969385, 2130969419, 2130969422, 2130969427,
			2130969636
		};
		// Its single value equals IDS_ATTRS_35[0], but the two arrays are separate objects with
		// their own index constants.
		IDS_ATTRS_37 = new int[] { 2130968673 };
		IDS_ATTRS_38 = new int[] { 2130969109, 2130969198 };
		IDS_ATTRS_39 = new int[] {
			2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040
		};
		IDS_ATTRS_40 = new int[] {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130969032, 2130969041, 2130969042, 2130969043,
			2130969609
		};
		// Three entries, matched one-to-one by ID_ATTRS_41_INDEX_0 to ID_ATTRS_41_INDEX_2.
		IDS_ATTRS_41 = new int[] {
			16843017, 16843264, 2130969044
		};
		IDS_ATTRS_42 = new int[] {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051
		};
		IDS_ATTRS_43 = new int[] { 16843173, 16844052 };
		IDS_ATTRS_44 = new int[] { 2130969316, 2130969318, 2130969319 };
		IDS_ATTRS_45 = new int[] {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130968935, 2130968937, 2130969273, 2130969426
		};
		IDS_ATTRS_46 = new int[] {
			16842931, 16842996, 16842997, 16843137
		};
		IDS_ATTRS_47 = new int[] { 16843436, 16843437 };
		IDS_ATTRS_48 = new int[] {
			2130968655, 2130968656, 2130968657, 2130968658
		};
		IDS_ATTRS_49 = new int[] {
			2130969243, 2130969244, 2130969245, 2130969246, 2130969247
		};
		// Its single value, 16843296, also appears at position 2 of IDS_ATTRS_72.
		IDS_ATTRS_50 = new int[] { 16843296 };
		// Twenty-one entries: eight values on the first line after the five-digit-prefix group, so
		// position 17 falls on the third line as its first value, 2130969419, the first of the two
		// unnamed positions.
		IDS_ATTRS_51 = new int[] {
			16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968855,
			2130968961, 2130969074, 2130969076, 2130969077, 2130969078, 2130969080, 2130969081, 2130969385,
			2130969419, 2130969422, 2130969473, 2130969474
		};
		IDS_ATTRS_52 = new int[] {
			2130968740, 2130969418, 2130969444
		};
		// Nine entries; only the first, 16843277, lacks an ID_ATTRS_53 constant.
		IDS_ATTRS_53 = new int[] {
			16843277, 2130968918, 2130968919, 2130968920, 2130968921, 2130969370, 2130969665, 2130969666,
			2130969667
		};
		IDS_ATTRS_54 = new int[] {
			16843191, 16843192, 16843193, 16843194, 2130969093, 2130969102, 2130969103, 2130969110,
			2130969111, 2130969115
		};
		// Ten entries. The unnamed positions 5 to 7 are the sixth to eighth values on the first
		// line, and the named 8 and 9 are the two values on the second line.
		IDS_ATTRS_55 = new int[] {
			16843237, 2130968733, 2130968742, 2130968744, 2130969385, 2130969419, 2130969422, 2130969467,
			2130969473, 2130969474
		};
		// Same contents as IDS_ATTRS_57 on the next line, but each literal creates its own array.
		IDS_ATTRS_56 = new int[] { 2130968717, 2130969637 };
		IDS_ATTRS_57 = new int[] { 2130968717, 2130969637 };
		IDS_ATTRS_58 = new int[] { 2130969419, 2130969422 };
		// Compare with IDS_ATTRS_60: the same two values, shifted one position later there.
		IDS_ATTRS_59 = new int[] { 16844159, 2130969197 };
		IDS_ATTRS_60 = new int[] {
			16842804, 16844159, 2130969197
		};
		IDS_ATTRS_61 = new int[] {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		IDS_ATTRS_62 = new int[] {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968625, 2130968833,
			2130969080, 2130969081, 2130969304, 2130969425, 2130969589
		};
		IDS_ATTRS_63 = new int[] {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969358, 2130969475
		};
		IDS_ATTRS_64 = new int[] {
			16842964, 16842973, 16843039, 2130968961, 2130969054, 2130969092, 2130969094, 2130969096,
			2130969097, 2130969098, 2130969099, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
			2130969107, 2130969108, 2130969112, 2130969115, 2130969274
		};
		IDS_ATTRS_65 = new int[] { 16843126, 16843465, 2130969311 };
		IDS_ATTRS_66 = new int[] { 2130969464 };
		IDS_ATTRS_67 = new int[] { 2130969642 };
		IDS_ATTRS_68 = new int[] { 2130969315, 2130969321 };
		IDS_ATTRS_69 = new int[] {
			16842948, 16842987, 16842993, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
			2130969132, 2130969383, 2130969450, 2130969456
		};
		IDS_ATTRS_70 = new int[] { 2130969088 };
		// One entry, read by ID_ATTRS_71_INDEX_0.
		IDS_ATTRS_71 = new int[] { 2130968680 };
		IDS_ATTRS_72 = new int[] {
			16842970, 16843039, 16843296, 16843364, 2130968770, 2130968825, 2130968924, 2130969050,
			2130969082, 2130969129, 2130969366, 2130969367, 2130969412, 2130969413, 2130969476, 2130969484,
			2130969647
		};
		// Ten entries, all reachable through ID_ATTRS_73_INDEX_0 to ID_ATTRS_73_INDEX_9.
		IDS_ATTRS_73 = new int[] {
			2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968857, 2130968858, 2130968859,
			2130968860, 2130968861
		};
		IDS_ATTRS_74 = new int[] {
			2130969419, 2130969422, 2130969473, 2130969474
		};
		IDS_ATTRS_75 = new int[] {
			16842766, 16842788, 16843078, 16843486, 16843487, 2130969052, 2130969053, 2130969120, 2130969121,
			2130969556, 2130969557, 2130969558, 2130969562, 2130969563, 2130969564, 2130969595, 2130969596,
			2130969597, 2130969598
		};
		IDS_ATTRS_76 = new int[] {
			2130969447, 2130969448, 2130969449
		};
		// Eight entries, all reachable through ID_ATTRS_77_INDEX_0 to ID_ATTRS_77_INDEX_7.
		IDS_ATTRS_77 = new int[] {
			16843039, 2130968611, 2130968629, 2130968659, 2130968662, 2130968663, 2130968961, 2130969264
		};
		IDS_ATTRS_78 = new int[] {
			16842930, 16843126, 16843131, 16843362, 2130969353
		};
		// Same six values in the same order as IDS_ATTRS_8, held in a separate array.
		IDS_ATTRS_79 = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		IDS_ATTRS_80 = new int[] { 16843161 };
		IDS_ATTRS_81 = new int[] {
			16843044, 16843045, 16843074, 2130969429, 2130969454, 2130969487, 2130969488, 2130969490,
			2130969559, 2130969560, 2130969561, 2130969594, 2130969599, 2130969600
		};
		IDS_ATTRS_82 = new int[] { 2130969637 };
		IDS_ATTRS_83 = new int[] {
			16842754, 16842994, 16843087
		};
		IDS_ATTRS_84 = new int[] {
			2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498,
			2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506,
			2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969514, 2130969515,
			2130969516
		};
		// Sixteen entries: nine on the first line (positions 0 to 8) and seven on the second (9 to
		// 15). Position 11, the third value on the second line, is the first one without a
		// constant.
		IDS_ATTRS_85 = new int[] {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130969033, 2130969042, 2130969523, 2130969551
		};
		// One entry, read by ID_ATTRS_86_INDEX_0.
		IDS_ATTRS_86 = new int[] { 2130969549 };
		// Sixty-two entries at eight per line, so line r of the block holds positions 8r to 8r +
		// 7. The unnamed positions 52 and 53 are therefore the fifth and sixth values on the
		// seventh line.
		IDS_ATTRS_87 = new int[] {
			16842766, 16842906, 16843088, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
			2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968862, 2130968863,
			2130968864, 2130968865, 2130968866, 2130968867, 2130968964, 2130968965, 2130968966, 2130968967,
			2130968968, 2130968969, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
			2130968982, 2130969056, 2130969057, 2130969058, 2130969059, 2130969066, 2130969067, 2130969068,
			2130969069, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969340, 2130969341,
			2130969342, 2130969355, 2130969356, 2130969357, 2130969419, 2130969422, 2130969459, 2130969460,
			2130969461, 2130969462, 2130969463, 2130969481, 2130969482, 2130969483
		};
		// Three entries, all named by ID_ATTRS_88_INDEX_0 to ID_ATTRS_88_INDEX_2; position 0 is
		// the same value that opens IDS_ATTRS_25.
		IDS_ATTRS_88 = new int[] {
			16842804, 2130968970, 2130968971
		};
		IDS_ATTRS_89 = new int[] {
			16842927, 16843072, 2130968711, 2130968778, 2130968779, 2130968834, 2130968835, 2130968836,
			2130968837, 2130968838, 2130968839, 2130969215, 2130969216, 2130969265, 2130969274, 2130969296,
			2130969297, 2130969353, 2130969477, 2130969478, 2130969479, 2130969571, 2130969573, 2130969574,
			2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580
		};
		IDS_ATTRS_90 = new int[] {
			16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662
		};
		IDS_ATTRS_91 = new int[] {
			16842752, 16842970, 2130969317, 2130969320, 2130969553
		};
		IDS_ATTRS_92 = new int[] {
			16842964, 2130968662, 2130968663
		};
		IDS_ATTRS_93 = new int[] { 16842948 };
		// The last assignment in the block. When initialization of the class completes, every
		// field above has been set, and no later code in this class reassigns any of them.
		IDS_ATTRS_94 = new int[] {
			16842960, 16842994, 16842995
		};
	}
}
